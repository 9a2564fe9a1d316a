/*
 * Data holder for a sending stream end, carrying one public endpoint reference that stays null
 * until set directly or through the one-argument constructor.
 */
package alma.bulkdata;

public final class BulkDataSenderConfig implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;

  public org.omg.AVStreams.StreamEndPoint_A streamendpoint_A = null;

  public BulkDataSenderConfig ()
  {
  } // ctor

  public BulkDataSenderConfig (org.omg.AVStreams.StreamEndPoint_A _streamendpoint_A)
  {
    streamendpoint_A = _streamendpoint_A;
  } // ctor

} // class BulkDataSenderConfig
