/*
 * Serves as a one-argument lambda with two modes chosen by kind. Mode 0 appends a byte to a
 * StringBuilder: bytes in set s62.a or s62.f are appended as characters, a space becomes '+' when
 * flag is set, and any other byte is appended as the string from s62.a(byte). Mode 1 passes a
 * boolean to the myb receiver's c method.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EncodeLambda extends t38 implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Mode 1 constructor: flag forces the value passed to c to false.
     */
    public EncodeLambda(Function0 action, boolean openSubscript) {
        super(1);
        this.kind = 1;
        this.flag = openSubscript;
        this.target = action;
    }

    @Override
    public final Object invoke(Object rcv) {
        int kind = this.kind;
        boolean openSubscript = this.flag;

        switch (kind) {
            case 0:
                byte byteReceived = ((Number) rcv).byteValue();
                if (!s62.a.contains(byteReceived) && !s62.f.contains(byteReceived)) {
                    if (openSubscript && byteReceived == 32) {
                        ((StringBuilder) this.target).append('+');
                    } else {
                        StringBuilder stringBuilder = (StringBuilder) this.target;
                        String encoded = s62.a(byteReceived);
                        stringBuilder.append(encoded);
                    }
                } else {
                    ((StringBuilder) this.target).append((char) byteReceived);
                }
                break;
            default:
                myb layer = (myb) rcv;
                // When openSubscript is true the action is never invoked, because of
                // short-circuiting.
                boolean result = !openSubscript && (Boolean) ((Function0) this.target).invoke();
                layer.c(result);
        }
        // Both modes return the same b3e.a value.
        return b3e.a;
    }

    /**
     * Mode 0 constructor: target is the builder that receives the output.
     */
    public EncodeLambda(StringBuilder encoded, boolean openSubscript) {
        super(1);
        this.kind = 0;
        this.target = encoded;

        this.flag = openSubscript;
    }
}
