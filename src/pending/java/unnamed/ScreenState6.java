/*
 * Immutable screen state made of an expanded flag, an optional title, a list of items and a set of
 * feature flags, all fixed at construction.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ScreenState6 {
    /**
     * Shared default state: collapsed, no title, empty items and default feature flags.
     */
    public static final ScreenState6 EMPTY = new ScreenState6(false, null, EmptyItems.INSTANCE, DefaultFeatureFlags.INSTANCE);
    public final boolean expanded;
    /**
     * May be null, as EMPTY shows.
     */
    public final String title;
    public final ImmutableList data;
    public final FeatureFlags sheet;

    public ScreenState6(boolean expanded, String title, ImmutableList data, FeatureFlags sheet) {
        super();
        this.expanded = expanded;
        this.title = title;
        this.data = data;
        this.sheet = sheet;
    }
}
