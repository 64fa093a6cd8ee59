package unnamed;

import java.util.Objects;

/** Java's Objects.checkIndex (R8's backport) under the R8 holder name SwitchActionInvoker calls it by. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static int checkIndex(int index, int length) {
        return Objects.checkIndex(index, length);
    }
}
