/*
 * Builds a table sized to the count returned by Strings2.values(3), mapping index 0 to 1.
 */
package unnamed;

public abstract class IndexMaps {
    public static final int[] ordinalMap;

    static {
        int[] arr = new int[Strings2.values(3).length];

        try {
            arr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        ordinalMap = arr;
    }
}
