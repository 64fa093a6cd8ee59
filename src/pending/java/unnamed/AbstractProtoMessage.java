/*
 * Base for messages that compute their serialized size and write themselves to a ProtoWriter.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractProtoMessage {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize(SizeCalculator sizeCalculator);

    public abstract void writeTo(ProtoWriter protoWriter) throws IOException;
}
