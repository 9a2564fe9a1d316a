/*
 * Checks that the sender and receiver configurations come back intact after marshalling, both
 * inside an Any through write_any and read_any and through their Holder classes' _write and _read.
 * Endpoint references are compared with _is_equivalent, since unmarshalling yields a new stub
 * object for the same reference. One ORB, held in a static field, serves every test.
 */
package alma.bulkdata;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.AVStreams.*;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class ConfigTest
{
  private static final ORB orb = ORB.init (new String[0], null);

  /** Types a reference that the RootPOA makes for the repository id, by handing its delegate to the stub. */
  private static <T extends ObjectImpl> T reference (T stub, String id) throws Exception
  {
    // The RootPOA is resolved again on every call; create_reference needs no servant because the
    // tests never invoke the references.
    POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    stub._set_delegate (((ObjectImpl) poa.create_reference (id))._get_delegate ());
    return stub;
  }

  /** Sends the Any across a CDR stream with write_any and read_any. */
  private static Any acrossAStream (Any any)
  {
    OutputStream out = orb.create_output_stream ();
    out.write_any (any);
    // The input stream reads back the bytes written to out, so the returned Any is unmarshalled
    // anew rather than being the argument.
    return out.create_input_stream ().read_any ();
  }

  @Test
  public void senderConfigTravels () throws Exception
  {
    StreamEndPoint_A a = reference (new _StreamEndPoint_AStub (), "IDL:omg.org/AVStreams/StreamEndPoint_A:1.0");
    Any any = orb.create_any ();
    BulkDataSenderConfigHelper.insert (any, new BulkDataSenderConfig (a));
    assertTrue (BulkDataSenderConfigHelper.extract (acrossAStream (any)).streamendpoint_A._is_equivalent (a));

    OutputStream out = orb.create_output_stream ();
    // Second path, without an Any: one Holder writes the struct and an empty Holder reads it into
    // its value field.
    new BulkDataSenderConfigHolder (new BulkDataSenderConfig (a))._write (out);
    BulkDataSenderConfigHolder holder = new BulkDataSenderConfigHolder ();
    holder._read (out.create_input_stream ());
    assertTrue (holder.value.streamendpoint_A._is_equivalent (a));
  }

  @Test
  public void nilSenderEndpointComesBackNull ()
  {
    Any any = orb.create_any ();
    BulkDataSenderConfigHelper.insert (any, new BulkDataSenderConfig ());
    // The no-argument constructor leaves streamendpoint_A unset, and the reference read back for
    // it is null rather than a stub.
    assertNull (BulkDataSenderConfigHelper.extract (acrossAStream (any)).streamendpoint_A);
  }

  @Test
  public void receiverConfigTravels () throws Exception
  {
    StreamEndPoint_B b = reference (new _StreamEndPoint_BStub (), "IDL:omg.org/AVStreams/StreamEndPoint_B:1.0");
    String[] flows = {"Flow0", "Flow1"};
    Any any = orb.create_any ();
    BulkDataReceiverConfigHelper.insert (any, new BulkDataReceiverConfig (b, flows, Connection.OPENED));
    Any back = acrossAStream (any);
    // Checks that the TypeCode read back matches the receiver config's own.
    assertTrue (back.type ().equal (BulkDataReceiverConfigHelper.type ()));
    BulkDataReceiverConfig config = BulkDataReceiverConfigHelper.extract (back);
    assertTrue (config.streamendpoint_B._is_equivalent (b));
    assertArrayEquals (flows, config.fepsInfo);
    // assertSame holds because Connection values are shared constants, not copies.
    assertSame (Connection.OPENED, config.connectionState);

    OutputStream out = orb.create_output_stream ();
    // Marshals the config that has already made one round trip, so this checks a second pass as
    // well.
    new BulkDataReceiverConfigHolder (config)._write (out);
    BulkDataReceiverConfigHolder holder = new BulkDataReceiverConfigHolder ();
    holder._read (out.create_input_stream ());
    assertTrue (holder.value.streamendpoint_B._is_equivalent (b));
    assertArrayEquals (flows, holder.value.fepsInfo);
    assertSame (Connection.OPENED, holder.value.connectionState);
  }
}
