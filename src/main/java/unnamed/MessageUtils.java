package unnamed;

/** A StringBuilder started with a message prefix (TextBuilders.builderOf) under the R8 holder name KeyPairHolder calls it by. */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static StringBuilder startMessage(String prefix) {
        return TextBuilders.builderOf(prefix);
    }
}
