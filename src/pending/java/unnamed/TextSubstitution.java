/*
 * Mutable record that pairs a fixed key with replacement text, a flag for whether the substitution
 * is shown and an optional LayoutCache. equals and hashCode cover all four fields, so changing the
 * text, the flag or the cache changes equality and the hash. An instance used as a hash key must
 * therefore not be mutated.
 */
package unnamed;

public final class TextSubstitution {

    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String key, String text) {
        super();
        this.key = key;
        this.text = text;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final String getText() {
        return this.text;
    }

    public final void setText(String value) {
        this.text = value;
    }

    public final boolean isShowingSubstitution() {
        return this.isShowingSubstitution;
    }

    public final void setShowingSubstitution(boolean value) {
        this.isShowingSubstitution = value;
    }

    public final LayoutCache getLayoutCache() {
        return this.layoutCache;
    }

    public final void setLayoutCache(LayoutCache value) {
        this.layoutCache = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextSubstitution)) {
            return false;
        }

        TextSubstitution substitution = (TextSubstitution) other;
        if (!Objects2.equal(this.key, ((TextSubstitution) other).key)) {
            return false;
        } else if (!Objects2.equal(this.text, substitution.text)) {
            return false;
        } else if (this.isShowingSubstitution != substitution.isShowingSubstitution) {
            return false;
        } else if (!Objects2.equal(this.layoutCache, substitution.layoutCache)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, because its hashCode is called directly.
        int hash = this.key.hashCode();
        hash = MiscUtils.hashString(hash * 31, 31, this.text);
        hash = MiscUtils.hashBoolean(hash, this.isShowingSubstitution, 31);

        LayoutCache cache = this.layoutCache;
        int cacheHash;

        // A null cache contributes 0 to the hash.
        if (cache == null) {
            cacheHash = 0;
        } else {
            cacheHash = cache.hashCode();
        }

        return hash + cacheHash;
    }

    /**
     * Prints only layoutCache and isShowingSubstitution, leaving out key and text.
     * HashCombiner.appendBoolean appends the flag and the closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TextSubstitution(layoutCache=");

        LayoutCache cache = this.layoutCache;
        builder.append(cache);
        builder.append(", isShowingSubstitution=");

        boolean isShowing = this.isShowingSubstitution;
        return HashCombiner.appendBoolean(builder, isShowing, ')');
    }
}
