/*
 * Enumeration of three connection states backed by the ints 0, 1 and 2, with one shared instance
 * per state. from_int maps a number to its instance and throws BAD_PARAM for any other number, so
 * callers can compare states by reference.
 */
package alma.bulkdata;

public final class Connection implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;
  private        int __value = -1;

  public static final int _READY = 0;
  public static final alma.bulkdata.Connection READY = new alma.bulkdata.Connection(_READY);
  public static final int _OPENED = 1;
  public static final alma.bulkdata.Connection OPENED = new alma.bulkdata.Connection(_OPENED);
  public static final int _CONNECTED = 2;
  public static final alma.bulkdata.Connection CONNECTED = new alma.bulkdata.Connection(_CONNECTED);

  public int value ()
  {
    return __value;
  }

  public static alma.bulkdata.Connection from_int (int value)
  {
    switch (value)
    {
    case _READY:
      return READY;
    case _OPENED:
      return OPENED;
    case _CONNECTED:
      return CONNECTED;
    default:
      // For example, from_int(3) or from_int(-1) ends here instead of returning null.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (__value)
    {
    case _READY:
      return "READY";
    case _OPENED:
      return "OPENED";
    case _CONNECTED:
      return "CONNECTED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so ordinary code cannot create extra instances that would break identity comparison
   * with the constants.
   */
  protected Connection (int value)
  {
    __value = value;
  }
  // Maps a deserialized instance back to the matching shared constant
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class Connection
