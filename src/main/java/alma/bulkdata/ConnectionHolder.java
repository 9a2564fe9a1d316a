/*
 * Mutable holder for one Connection so the state can be passed back through an out or inout CORBA
 * parameter, with stream and type work delegated to ConnectionHelper.
 */
package alma.bulkdata;

public final class ConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.bulkdata.Connection value = null;

  public ConnectionHolder ()
  {
  }

  public ConnectionHolder (alma.bulkdata.Connection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.bulkdata.ConnectionHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value fails here with NullPointerException.
    alma.bulkdata.ConnectionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.bulkdata.ConnectionHelper.type ();
  }

}
