/*
 * Builder for a ProtoListMessage that starts from ProtoListMessage.n() and calls h() before each
 * bulk add of items.
 */
package unnamed;

public final class ProtoListBuilder extends MessageBuilder {
    public ProtoListBuilder() {
        super(ProtoListMessage.n());
    }

    public final void addAllItems(Iterable iterable) {
        h();
        ProtoListMessage.o((ProtoListMessage) this.b, iterable);
    }
}
