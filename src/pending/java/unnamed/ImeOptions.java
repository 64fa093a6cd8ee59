/*
 * Immutable keyboard options for text input: single-line mode, capitalization, autocorrect,
 * keyboard type, IME action and hint locales. equals and hashCode both use these fields. The
 * integer codes are compared and printed through their own helper classes. DEFAULT gives a shared
 * baseline that callers can use without building their own.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions DEFAULT;
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public final PlatformImeOptions hintLocales;
    public final boolean singleLine;

    static {
        // Baseline values: multi-line input, capitalization code 0, autocorrect on, keyboard type
        // and IME action code 1, and empty hint locales.
        DEFAULT = new ImeOptions(false, 0, true, 1, 1, PlatformImeOptions.EMPTY);
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        // The fields are checked in constructor order, and each integer code is compared through
        // its own equal helper, not with ==.
        if (this.singleLine != imeOptions.singleLine || !CapitalizationUtils.equal(this.capitalization, imeOptions.capitalization) || this.autoCorrect != imeOptions.autoCorrect || !KeyboardTypeUtils.equal(this.keyboardType, imeOptions.keyboardType) || !ImeActionUtils.equal(this.imeAction, imeOptions.imeAction) || !Objects2.equal(null, null) || !Objects2.equal(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.singleLine) * 31;
        int hashBoolean = MiscUtils.hashBoolean(MiscUtils.hashCombine(this.capitalization, hash, 31), this.autoCorrect, 31);
        int hashCombine = MiscUtils.hashCombine(this.keyboardType, hashBoolean, 31);
        // 961 is 31 squared, so this step scales the running hash by two factors of 31 at once.
        int iHashCombine = MiscUtils.hashCombine(this.imeAction, hashCombine, 961);
        // hintLocales contributes the hash of its value field, added last without a further
        // multiplier.
        return this.hintLocales.value.hashCode() + iHashCombine;
    }

    @Override
    public final String toString() {
        // Platform options are printed as a fixed null because the class stores none.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationUtils.toText(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeUtils.toText(this.keyboardType) + ", imeAction=" + ImeActionUtils.toText(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }
}
