package unnamed;

import java.util.HashMap;

/**
 * A HashMap from String to String.
 */
public final class StringMap extends HashMap<String, String> {
}
