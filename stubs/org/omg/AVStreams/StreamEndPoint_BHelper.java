// Stand-in for the OMG A/V Streams type StreamEndPoint_B, which no registry serves: only the
// read and write that alma.bulkdata calls, marshalling the reference through the ORB's stream.
package org.omg.AVStreams;

abstract public class StreamEndPoint_BHelper
{
  /**
   * A nil reference comes back as null.
   */
  public static org.omg.AVStreams.StreamEndPoint_B read (org.omg.CORBA.portable.InputStream istream)
  {
    return (org.omg.AVStreams.StreamEndPoint_B) istream.read_Object (org.omg.AVStreams._StreamEndPoint_BStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.StreamEndPoint_B value)
  {
    ostream.write_Object (value);
  }
}
