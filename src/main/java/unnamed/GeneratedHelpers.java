package unnamed;

/**
 * Holder of data-class hashCode steps (the field's hash added to the running hash and the sum
 * multiplied), passed on to {@link HashCodes}.
 */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashCodes.hashString(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return HashCodes.hashBoolean(hash, value, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashCodes.mixInt(value, hash, multiplier);
    }

    /** The screen-config serializers' class annotation step, passed on to {@link n47#v}. */
    public static void configureDescriptor(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        n47.v(descriptor);
    }
}
