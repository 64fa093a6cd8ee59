package unnamed;

/**
 * The first constructor has no bound receiver; the second takes the receiver explicitly.
 */
public class PlainFunctionReference extends FunctionReferenceBase {
    public PlainFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, i2, cls, ReferenceConstants.NO_RECEIVER, str, str2);
    }

    public PlainFunctionReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
