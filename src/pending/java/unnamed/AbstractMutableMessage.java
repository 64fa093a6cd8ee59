/*
 * Base for builder-style messages: subclasses supply the descriptor and the stream and factory
 * merge paths, and each instance starts with unknownFields set to Rope.EMPTY.
 */
package unnamed;

public abstract class AbstractMutableMessage implements Cloneable, MessageLiteBuilder {
    public Rope unknownFields = Rope.EMPTY;

    public abstract MessageLite getDescriptor();

    public abstract AbstractMutableMessage mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException;

    public abstract AbstractMutableMessage mergeFromMessage(TypedFactory factory);
}
