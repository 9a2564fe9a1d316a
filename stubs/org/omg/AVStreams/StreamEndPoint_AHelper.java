// Stand-in for the OMG A/V Streams type StreamEndPoint_A, which no registry serves: only the
// read and write that alma.bulkdata calls, marshalling the reference through the ORB's stream.
package org.omg.AVStreams;

abstract public class StreamEndPoint_AHelper
{
  /**
   * A nil reference comes back as null.
   */
  public static org.omg.AVStreams.StreamEndPoint_A read (org.omg.CORBA.portable.InputStream istream)
  {
    return (org.omg.AVStreams.StreamEndPoint_A) istream.read_Object (org.omg.AVStreams._StreamEndPoint_AStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.StreamEndPoint_A value)
  {
    ostream.write_Object (value);
  }
}
