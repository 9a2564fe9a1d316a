// Stand-in for the OMG A/V Streams type StreamEndPoint_A, which no registry serves: the stub class
// that lets the ORB hand back a typed StreamEndPoint_A reference; it has no operations.
package org.omg.AVStreams;

public class _StreamEndPoint_AStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.StreamEndPoint_A
{
  private static final java.lang.String[] __ids = {"IDL:omg.org/AVStreams/StreamEndPoint_A:1.0"};

  public java.lang.String[] _ids ()
  {
    return __ids;
  }
}
