package unnamed;

public final class ViewPolicy {
    public final int value;
    /**
     * HIDDEN uses value -1, and isHidden tests only the value, so any instance with -1 counts as
     * hidden.
     */
    public static final ViewPolicy HIDDEN = new ViewPolicy(-1, Strings.Type14);
    public final FormatArg name;

    // The value -1 entry under the names its callers use: the catch-all "all"/"everyone" entry,
    // which is also what an empty policy set falls back to (as AnswerViewPoliciesViewModel does).
    public static final ViewPolicy ALL = HIDDEN;
    public static final ViewPolicy EVERYONE = HIDDEN;
    public static final ViewPolicy DEFAULT_POLICY = HIDDEN;
    public static final ViewPolicy DEFAULT = HIDDEN;
    /** PollLoader's name for the same "show all" entry: a tag list holding it means no filter. */
    public static final ViewPolicy ShowAll = HIDDEN;

    public ViewPolicy(int value, FormatArg name) {
        this.value = value;
        this.name = name;
        this.id = value;
        this.key = value;
        this.title = name;
        this.label = name;
    }

    // The value and name under the names the filter screens read them by: id and key (also the
    // lazy-list key) are the value, title and label the display name.
    public final int id;
    public final int key;
    public final FormatArg title;
    public final FormatArg label;

    public final Object key() {
        return Integer.valueOf(this.value);
    }

    // The filter lists scan for the value -1 entry ("all"): when one is selected every other
    // item is kept and the list shows that entry's own label. These are isHidden's test.
    public final boolean isWildcard() {
        return isHidden();
    }

    public final boolean isExcluded() {
        return isHidden();
    }

    public final boolean isActive() {
        return isHidden();
    }

    public final boolean isSelected() {
        return isHidden();
    }

    public final boolean isAny() {
        return isHidden();
    }

    public final boolean isNone() {
        return isHidden();
    }

    /** Whether this is the catch-all entry (value -1); isHidden's test. */
    public final boolean isAll() {
        return isHidden();
    }


    public final boolean isVisible() {
        // Only value 1 is visible. Values such as 0 are neither visible nor hidden.
        return this.value == 1;
    }

    public final boolean isHidden() {
        return this.value == -1;
    }

    @Override
    public final String toString() {
        return "ViewPolicy(value=" + this.value + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // Equality and hash use value only; name plays no part.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!ViewPolicy.class.equals(other != null ? other.getClass() : null)) {
            return false;
        } else {
            ViewPolicy that = (ViewPolicy) other;
            return this.value != that.value ? false : true;

        }
    }

}
