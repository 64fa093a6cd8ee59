/*
 * Builds a message by editing a mutable copy of an immutable default instance. buildPartial
 * freezes the current instance in place and returns it, and build adds an initialization check
 * that throws when the message is incomplete. ensureMutable swaps a frozen instance for a fresh
 * mutable copy merged from it, so later edits don't touch a message already returned.
 */
package unnamed;

public abstract class MessageBuilder7 implements Cloneable {
    public ProtoMessage instance;
    public final ProtoMessage defaultInstance;

    public MessageBuilder7(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Rejects a mutable default, because new instances and ensureMutable copies are all made
        // from it.
        if (defaultInstance.isMutable()) throw new IllegalArgumentException("Default instance must be immutable.");
        this.instance = defaultInstance.newMutableInstance();
    }

    public final ProtoMessage build() {
        ProtoMessage built = buildPartial();
        if (ProtoMessage.isInitialized(built, true)) return built;
        else throw new MessageNotInitializedException();
    }

    @Override
    public final Object clone() {
        // Gets a new builder from the default instance and hands it the frozen current message, so
        // both builders share that message until one of them calls ensureMutable.
        MessageBuilder7 builder = (MessageBuilder7) defaultInstance.dynamicMethod(5);
        builder.instance = buildPartial();
        return builder;
    }

    public final ProtoMessage buildPartial() {
        // An instance that is already frozen returns as is, so repeated calls don't freeze it
        // again.
        if (!instance.isMutable()) return instance;
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return instance;
    }

    public final void ensureMutable() {
        if (!instance.isMutable()) {
            ProtoMessage newInstance = defaultInstance.newMutableInstance();
            SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, instance);
            instance = newInstance;
        }
    }
}
