// Stand-in for the OMG A/V Streams type StreamEndPoint_B, which no registry serves: only the
// object reference type that alma.bulkdata uses.
package org.omg.AVStreams;

public interface StreamEndPoint_B extends org.omg.CORBA.Object
{
}
