/*
 * Reads the byte value of a QuestionStatus through a one-argument property reference whose getter
 * signature names a byte return.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ValueProperty extends PropertyReference1Impl {
    /**
     * Shared reference to QuestionStatus.value; get boxes the byte.
     */
    public static final ValueProperty INSTANCE = new ValueProperty(QuestionStatus.class, "value", "getValue()B", 0);

    public ValueProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not a QuestionStatus fails with ClassCastException.
        return Byte.valueOf(((QuestionStatus) obj).value);
    }
}
