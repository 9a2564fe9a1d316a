/*
 * Converts BulkDataReceiverConfig values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode once, on first request. insert and extract go through write and read, which
 * handle the three fields in a fixed order: endpoint, flow list, state. That order must match the
 * member order in the TypeCode and on the peer, or fields decode as the wrong types.
 */
package alma.bulkdata;

import java.io.IOException;

abstract public class BulkDataReceiverConfigHelper
{
  /**
   * Cached TypeCode, volatile so the unlocked null test in type() sees a fully built value from
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (BulkDataReceiverConfigHelper.class)
        {
            // Checked again under the lock so two threads racing past the outer test build the
            // TypeCode only once.
            if (_type == null)
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BulkDataReceiverConfig", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("streamendpoint_B", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/AVStreams/StreamEndPoint_B:1.0", "StreamEndPoint_B"), null), new org.omg.CORBA.StructMember("fepsInfo", org.omg.CORBA.ORB.init().create_alias_tc (org.omg.AVStreams.flowSpecHelper.id (), "flowSpec", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("connectionState", org.omg.CORBA.ORB.init().create_enum_tc(alma.bulkdata.ConnectionHelper.id (), "Connection", new java.lang.String[] {"READY","OPENED","CONNECTED"}), null)});
	    }
	}
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.bulkdata.BulkDataReceiverConfig that)
  {
    // Tags the Any with the struct TypeCode before the value is marshalled into it.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.bulkdata.BulkDataReceiverConfig extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.bulkdata.BulkDataReceiverConfig value;
    try
    {
      // Any exception from decoding, such as a BAD_PARAM for an unknown state number, is rethrown
      // after the stream is closed.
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
    return "IDL:alma/bulkdata/BulkDataReceiverConfig:1.0";
  }

  public static alma.bulkdata.BulkDataReceiverConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the fields into a fresh instance, in the order write emits them.
    alma.bulkdata.BulkDataReceiverConfig value = new alma.bulkdata.BulkDataReceiverConfig ();
    value.streamendpoint_B = org.omg.AVStreams.StreamEndPoint_BHelper.read (istream);
    value.fepsInfo = org.omg.AVStreams.flowSpecHelper.read (istream);
    value.connectionState = alma.bulkdata.ConnectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.BulkDataReceiverConfig value)
  {
    // A null value throws NullPointerException here, before anything is written.
    org.omg.AVStreams.StreamEndPoint_BHelper.write (ostream, value.streamendpoint_B);
    org.omg.AVStreams.flowSpecHelper.write (ostream, value.fepsInfo);
    alma.bulkdata.ConnectionHelper.write (ostream, value.connectionState);
  }

}
