/*
 * Mutable box for one BulkDataSenderConfig so it can travel as an out or inout CORBA parameter,
 * with every stream and type operation handed to BulkDataSenderConfigHelper.
 */
package alma.bulkdata;

public final class BulkDataSenderConfigHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with a null value fails in the helper when it reads the endpoint
   * field.
   */
  public alma.bulkdata.BulkDataSenderConfig value = null;

  public BulkDataSenderConfigHolder ()
  {
  }

  public BulkDataSenderConfigHolder (alma.bulkdata.BulkDataSenderConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.bulkdata.BulkDataSenderConfigHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.bulkdata.BulkDataSenderConfigHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.BulkDataSenderConfigHelper.type ();
  }

}
