// Stand-in for the OMG A/V Streams typedef flowSpec (an unbounded sequence of strings), which no
// registry serves: only the id, read and write that alma.bulkdata calls.
package org.omg.AVStreams;

abstract public class flowSpecHelper
{
  public static String id ()
  {
    return "IDL:omg.org/AVStreams/flowSpec:1.0";
  }

  public static java.lang.String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    java.lang.String value[] = new java.lang.String[istream.read_ulong ()];
    for (int i = 0; i < value.length; i++)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, java.lang.String[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      ostream.write_string (value[i]);
  }
}
