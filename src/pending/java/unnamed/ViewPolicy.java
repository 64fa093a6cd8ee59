package unnamed;

public final class ViewPolicy {
    public final int value;
    /**
     * HIDDEN uses value -1, and isHidden tests only the value, so any instance with -1 counts as
     * hidden.
     */
    public static final ViewPolicy HIDDEN = new ViewPolicy(-1, Strings.Type14);
    public final FormatArg name;

    public ViewPolicy(int value, FormatArg name) {
        this.value = value;
        this.name = name;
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
