/*
 * Contract for reading two boolean flags and an immutable configuration list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public interface FlagsHolder {
    boolean isActive();
    boolean isEnabled();
    ImmutableList getConfig();
}
