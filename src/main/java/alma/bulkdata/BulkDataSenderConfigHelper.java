/*
 * Marshals BulkDataSenderConfig values to and from CORBA streams and Any containers, and lazily
 * builds its struct TypeCode, which has a single interface-typed member. insert and extract wrap
 * write and read, so the stream layout is just the endpoint reference.
 */
package alma.bulkdata;

import java.io.IOException;

abstract public class BulkDataSenderConfigHelper
{
  /**
   * Volatile so the unlocked null check in type() never sees a half-built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (BulkDataSenderConfigHelper.class)
        {
            // A second check under the class lock stops concurrent first callers from each
            // building one.
            if (_type == null)
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BulkDataSenderConfig", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("streamendpoint_A", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/AVStreams/StreamEndPoint_A:1.0", "StreamEndPoint_A"), null)});
	    }
	}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.bulkdata.BulkDataSenderConfig that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.bulkdata.BulkDataSenderConfig extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.bulkdata.BulkDataSenderConfig value;
    try
    {
      // On any decoding failure the stream is closed first and then the same exception propagates;
      // a failure in close is wrapped in a RuntimeException instead.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataSenderConfig:1.0";
  }

  public static alma.bulkdata.BulkDataSenderConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.bulkdata.BulkDataSenderConfig value = new alma.bulkdata.BulkDataSenderConfig ();
    value.streamendpoint_A = org.omg.AVStreams.StreamEndPoint_AHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.BulkDataSenderConfig value)
  {
    // Throws NullPointerException if value is null, before writing anything.
    org.omg.AVStreams.StreamEndPoint_AHelper.write (ostream, value.streamendpoint_A);
  }

}
