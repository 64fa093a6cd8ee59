package unnamed;

import java.util.UUID;

/** R8 holder of the sample data's fresh string source: a new random UUID string per call. */
public final class StringFactory {
    private StringFactory() {
    }

    public static String newString() {
        return UUID.randomUUID().toString();
    }
}
