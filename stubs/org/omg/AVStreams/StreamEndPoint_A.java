// Stand-in for the OMG A/V Streams type StreamEndPoint_A, which no registry serves: only the
// object reference type that alma.bulkdata uses.
package org.omg.AVStreams;

public interface StreamEndPoint_A extends org.omg.CORBA.Object
{
}
