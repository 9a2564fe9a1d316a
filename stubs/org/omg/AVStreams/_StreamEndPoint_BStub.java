// Stand-in for the OMG A/V Streams type StreamEndPoint_B, which no registry serves: the stub class
// that lets the ORB hand back a typed StreamEndPoint_B reference; it has no operations.
package org.omg.AVStreams;

public class _StreamEndPoint_BStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.StreamEndPoint_B
{
  private static final java.lang.String[] __ids = {"IDL:omg.org/AVStreams/StreamEndPoint_B:1.0"};

  public java.lang.String[] _ids ()
  {
    return __ids;
  }
}
