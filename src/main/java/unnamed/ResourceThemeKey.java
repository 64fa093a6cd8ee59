/*
 * Pairs a Resources object with a theme to form a value key. Two keys are equal when both parts
 * are equal, and the hash is built from the same two parts.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourceThemeKey other = (ResourceThemeKey) obj;
        // resources must be non-null because equals is called on it directly, while theme may be
        // null and is compared null-safely.
        return this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}
