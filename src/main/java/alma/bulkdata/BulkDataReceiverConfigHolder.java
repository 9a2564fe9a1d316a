/*
 * Wraps one BulkDataReceiverConfig in a mutable slot so it can be passed as an out or inout CORBA
 * argument, with stream and type work handed to BulkDataReceiverConfigHelper.
 */
package alma.bulkdata;

public final class BulkDataReceiverConfigHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.bulkdata.BulkDataReceiverConfig value = null;

  public BulkDataReceiverConfigHolder ()
  {
  }

  public BulkDataReceiverConfigHolder (alma.bulkdata.BulkDataReceiverConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with a freshly decoded instance rather than filling the old one.
    value = alma.bulkdata.BulkDataReceiverConfigHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.bulkdata.BulkDataReceiverConfigHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.BulkDataReceiverConfigHelper.type ();
  }

}
