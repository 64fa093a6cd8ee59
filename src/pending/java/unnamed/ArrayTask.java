/*
 * A no-argument function whose work depends on kind. Kind 0 wraps the byte-array payload in a
 * ByteBuffer and hands it to wz7.e. Kind 1 builds a new StateCollector6 from a node-by-node copy
 * of the payload's p12 chain, keeping the original's size and a field. Any other kind closes the
 * payload StateCollector6 and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.nio.ByteBuffer;

public final class ArrayTask extends t38 implements Function0 {
    public final int kind;
    public final Object payload;

    public ArrayTask(Object item, int kind) {
        super(0);
        this.kind = kind;
        this.payload = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The cast assumes kind 0 was built with a byte array; any other payload throws
                // ClassCastException. The whole array is wrapped, from offset 0 to its full
                // length.
                byte[] bytes = (byte[])this.payload;
                return wz7.e(ByteBuffer.wrap(bytes, 0, bytes.length), new djc(1, 23));
            }
            case 1: {
                StateCollector6 packet = (StateCollector6)this.payload;
                Object empty = StateCollector6.EMPTY;
                p12 node = packet.n();

                // Copies every chunk of the chain, linking each copy to the previous one.
                p12 copyHead = node.h();
                p12 next = node.i();

                // A chain with a single node skips the loop, so the copy is just copyHead.
                if (next != null) {
                    p12 previous = copyHead;
                    while (true) {
                        p12 copy = next.h();

                        // copy is linked before the walk moves on, so previous always points at
                        // the tail of the copied chain.
                        previous.m(copy);
                        next = next.i();
                        if (next == null) {
                            break;
                        }
                        previous = copy;
                    }
                }

                // The size is read from the source packet, not recounted from the copied nodes.
                long size = packet.o();

                return new StateCollector6(copyHead, size, packet.a);
            }
            default:
                ((StateCollector6)this.payload).close();
                return UnitObject.INSTANCE;
        }
    }
}
