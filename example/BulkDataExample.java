/*
 * Builds a sender and a receiver configuration around two endpoint references that the RootPOA
 * makes, puts each in an Any, writes both to one ORB output stream and reads them back in the same
 * order. It then prints whether the references, flow names and connection state survived. The
 * references are never invoked, so the POA only mints them and no servant is activated.
 */
import alma.bulkdata.*;
import org.omg.AVStreams.*;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Usage: BulkDataExample stateCode [flowName ...]. Sends a sender and a receiver configuration,
 * each in an Any, across a CDR stream of an in-process JacORB ORB and prints what comes back.
 */
public class BulkDataExample
{
  public static void main (String[] args) throws Exception
  {
    ORB orb = ORB.init (new String[0], null);
    POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    _StreamEndPoint_AStub a = new _StreamEndPoint_AStub ();
    a._set_delegate (((ObjectImpl) poa.create_reference ("IDL:omg.org/AVStreams/StreamEndPoint_A:1.0"))._get_delegate ());
    _StreamEndPoint_BStub b = new _StreamEndPoint_BStub ();
    b._set_delegate (((ObjectImpl) poa.create_reference ("IDL:omg.org/AVStreams/StreamEndPoint_B:1.0"))._get_delegate ());

    Connection state;
    try
    {
      // An unknown code such as 3 makes from_int throw BAD_PARAM, which is handled below; a
      // missing or non-numeric argument raises a different exception that leaves main through its
      // throws clause.
      state = Connection.from_int (Integer.parseInt (args[0]));
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      System.err.println ("unknown state code " + args[0] + ": " + e);
      System.exit (1);
      // System.exit never returns, but the compiler needs this return to treat state as assigned
      // after the catch.
      return;
    }
    // Every argument after the state code is a flow name; with only the state code given, the list
    // is empty.
    String[] flows = java.util.Arrays.copyOfRange (args, 1, args.length);

    Any senderAny = orb.create_any ();
    BulkDataSenderConfigHelper.insert (senderAny, new BulkDataSenderConfig (a));
    Any receiverAny = orb.create_any ();
    BulkDataReceiverConfigHelper.insert (receiverAny, new BulkDataReceiverConfig (b, flows, state));

    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    out.write_any (senderAny);
    out.write_any (receiverAny);
    // Reads must follow the write order: the first read_any yields the sender's Any, the second
    // the receiver's.
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    BulkDataSenderConfig sender = BulkDataSenderConfigHelper.extract (in.read_any ());
    BulkDataReceiverConfig receiver = BulkDataReceiverConfigHelper.extract (in.read_any ());

    System.out.println ("sender: streamendpoint_A equivalent = " + sender.streamendpoint_A._is_equivalent (a));
    System.out.println ("receiver: streamendpoint_B equivalent = " + receiver.streamendpoint_B._is_equivalent (b));
    System.out.println ("receiver: fepsInfo = " + String.join (", ", receiver.fepsInfo));
    System.out.println ("receiver: connectionState = " + receiver.connectionState);
    orb.shutdown (true);
  }
}
