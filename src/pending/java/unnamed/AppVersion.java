/*
 * A version made of integer parts, with current set to 1.0.7; the constructor passes a copy of the
 * given array to VersionBase.
 */
package unnamed;

import java.util.Arrays;

public final class AppVersion extends VersionBase {

    public static final AppVersion current;

    static {
        current = new AppVersion(1, 0, 7);
        new AppVersion();
    }

    public AppVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }
}
