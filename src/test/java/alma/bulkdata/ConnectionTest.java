/*
 * Checks the Connection enumeration: codes 0, 1 and 2 map to READY, OPENED and CONNECTED, and code
 * 3 is refused with BAD_PARAM both by from_int and when read from a stream. Java serialization, an
 * Any and a Holder each hand back the same shared constant.
 */
package alma.bulkdata;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.OutputStream;

public class ConnectionTest
{
  private static final ORB orb = ORB.init (new String[0], null);

  @Test
  public void codesMapToStates ()
  {
    assertSame (Connection.READY, Connection.from_int (0));
    assertSame (Connection.CONNECTED, Connection.from_int (2));
    assertEquals (1, Connection.OPENED.value ());
    assertEquals ("OPENED", Connection.from_int (1).toString ());
  }

  @Test(expected = BAD_PARAM.class)
  public void unknownCodeIsRejected ()
  {
    Connection.from_int (3);
  }

  @Test
  public void serializationKeepsTheSharedConstant () throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
    new ObjectOutputStream (bytes).writeObject (Connection.OPENED);
    // java.lang.Object is spelled out because the org.omg.CORBA.* import also brings in an Object,
    // which would make the simple name ambiguous.
    java.lang.Object back = new ObjectInputStream (new ByteArrayInputStream (bytes.toByteArray ())).readObject ();
    assertSame (Connection.OPENED, back);
  }

  @Test
  public void travelsInAnAny ()
  {
    Any any = orb.create_any ();
    ConnectionHelper.insert (any, Connection.CONNECTED);
    // An enumeration's TypeCode has kind tk_enum, which insert sets before any marshalling.
    assertEquals (TCKind.tk_enum, any.type ().kind ());
    OutputStream out = orb.create_output_stream ();
    out.write_any (any);
    Any back = out.create_input_stream ().read_any ();
    assertTrue (back.type ().equal (ConnectionHelper.type ()));
    assertSame (Connection.CONNECTED, ConnectionHelper.extract (back));
  }

  @Test
  public void holderCarriesItAcrossAStream () throws Exception
  {
    OutputStream out = orb.create_output_stream ();
    new ConnectionHolder (Connection.OPENED)._write (out);
    ConnectionHolder holder = new ConnectionHolder ();
    holder._read (out.create_input_stream ());
    assertSame (Connection.OPENED, holder.value);
    assertEquals ("IDL:alma/bulkdata/Connection:1.0", holder._type ().id ());
  }

  @Test(expected = BAD_PARAM.class)
  public void unknownCodeOnTheWireIsRejected ()
  {
    OutputStream out = orb.create_output_stream ();
    // CDR encodes an enumeration value as a 4-byte unsigned ordinal, so a raw long of 3 sits where
    // one would be, one past CONNECTED's 2.
    out.write_long (3);
    ConnectionHelper.read (out.create_input_stream ());
  }
}
