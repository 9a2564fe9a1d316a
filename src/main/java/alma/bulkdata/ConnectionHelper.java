/*
 * Converts Connection values to and from CORBA streams as a 32-bit long holding the state number,
 * and provides the matching enum TypeCode and Any insert and extract. The label order in the
 * TypeCode (READY, OPENED, CONNECTED) must match the numbers 0, 1 and 2 in Connection.
 */
package alma.bulkdata;

import java.io.IOException;

abstract public class ConnectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (ConnectionHelper.class)
        {
            // Rechecked inside the lock so only one thread builds the cached TypeCode.
            if (_type == null)
              _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Connection", new java.lang.String[] {"READY","OPENED","CONNECTED"});
	    }
	}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.bulkdata.Connection that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.bulkdata.Connection extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.bulkdata.Connection value;
    try
    {
      // A bad state number raises BAD_PARAM from from_int, and the stream is closed before it
      // propagates.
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
    return "IDL:alma/bulkdata/Connection:1.0";
  }

  public static alma.bulkdata.Connection read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value of 2 becomes the shared CONNECTED instance, while 5 throws BAD_PARAM.
    return alma.bulkdata.Connection.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.Connection value)
  {
    ostream.write_long (value.value ());
  }

}
