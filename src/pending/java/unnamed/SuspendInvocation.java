/*
 * Continuation for BodyDeserializer.read. invokeSuspend stores the resumed result and sets the
 * sign bit of labelBits. It then re-enters read with this object as its continuation and null for
 * the other four arguments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.nio.charset.Charset;

public final class SuspendInvocation extends Continuation3 {
    public Object first;
    public Object second;
    public KSerializer key;
    public Charset charset;
    public InputBuffer reader;
    public JsonBytes writer;
    public Object result;
    public int labelBits;
    public final BodyDeserializer owner;

    public SuspendInvocation(BodyDeserializer bodyDeserializer, Continuation3 continuation) {
        super(continuation);
        this.owner = bodyDeserializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return BodyDeserializer.read(this.owner, null, null, null, null, this);
    }
}
