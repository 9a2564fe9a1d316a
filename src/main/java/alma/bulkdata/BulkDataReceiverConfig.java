/*
 * Plain data holder for a receiving stream end: an endpoint reference, a string array of flow
 * entries and a connection state, all public, all null until set directly or via the
 * three-argument constructor.
 */
package alma.bulkdata;

public final class BulkDataReceiverConfig implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1;

  public org.omg.AVStreams.StreamEndPoint_B streamendpoint_B = null;
  public java.lang.String fepsInfo[] = null;
  public alma.bulkdata.Connection connectionState = null;

  public BulkDataReceiverConfig ()
  {
  } // ctor

  public BulkDataReceiverConfig (org.omg.AVStreams.StreamEndPoint_B _streamendpoint_B, java.lang.String[] _fepsInfo, alma.bulkdata.Connection _connectionState)
  {
    streamendpoint_B = _streamendpoint_B;
    fepsInfo = _fepsInfo;
    connectionState = _connectionState;
  } // ctor

} // class BulkDataReceiverConfig
