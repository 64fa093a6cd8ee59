/*
 * Holds lazily built string and int serializers, a default codec config whose four settings are
 * null, and a null check for required input fields.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final LazyValue stringSerializer = new LazyValue(FactoryLambda.STRING_FACTORY);
    public static final LazyValue intSerializer = new LazyValue(FactoryLambda.INT_FACTORY);
    public static final CodecConfig defaultCodec = new CodecConfig(null, null, null, null);

    public static final void requireField(Object value, String fieldName) {
        if (value == null) {
            // The message names the field twice; the extra arguments are a zero and a zero byte.
            throw new InvalidHeaderException(MiscUtils.concatFive("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"), 0, (byte) 0);
        }
    }
}
