/*
 * Shimmer key built from a theme and a variant that also carries a state flow seeded with a
 * rectangle. Equality and hashing look only at the theme and the variant, so two keys with
 * different rectangles still compare equal.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.geometry.Rect;
public final class CacheKey4 implements Shimmer {
    public final ShimmerTheme first;
    public final ThemeVariant second;
    public final MutableStateFlow hash;

    public CacheKey4(ShimmerTheme first, ThemeVariant second, Rect rect) {
        this.first = first;
        this.second = second;
        this.hash = BitUtils.stateOf(rect);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (CacheKey4.class == type) {
                CacheKey4 other = (CacheKey4) o;
                if (!Objects2.areEqual(this.first, other.first)) {
                    return false;
                }
                if (!Objects2.areEqual(this.second, other.second)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields equals compares, using the usual multiplier of 31. This keeps
        // hashing consistent with equals.
        int h = this.first.hashCode() * 31;
        return this.second.hashCode() + h;
    }
}
