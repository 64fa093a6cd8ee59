/*
 * Immutable value describing keyboard settings. It holds capitalization, keyboard type and IME
 * action as int codes, plus three nullable options. equals and toString go through the
 * CapitalizationValue, KeyboardTypeValue and ImeActionValue helpers to compare and name those
 * codes. A platform IME options slot appears only as a constant null in equals and toString. The
 * three-argument constructor fills the unset fields with defaults and produces DEFAULT.
 */
package unnamed;

public final class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int capitalization;
    public final HintLocales hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final Boolean showKeyboardOnFocus;

    /**
     * The parameter order is capitalization, autoCorrectEnabled, keyboardType, imeAction,
     * showKeyboardOnFocus, hintLocales, which differs from the order the fields are declared in.
     */
    public KeyboardOptions(int i, Boolean bool, int i2, int i3, Boolean bool2, HintLocales hintLocales) {
        this.capitalization = i;
        this.autoCorrectEnabled = bool;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.showKeyboardOnFocus = bool2;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) other;
        // The null-to-null term stands for the platform options slot and always holds. Only the
        // six stored fields can make two instances differ.
        return CapitalizationValue.isEqual(this.capitalization, keyboardOptions.capitalization) && Equality.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && KeyboardTypeValue.isEqual(this.keyboardType, keyboardOptions.keyboardType) && ImeActionValue.isEqual(this.imeAction, keyboardOptions.imeAction) && Equality.areEqual(null, null) && Equality.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus) && Equality.areEqual(this.hintLocales, keyboardOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int iOu = CodegenHelpers.hashStep(this.imeAction, CodegenHelpers.hashStep(this.keyboardType, (iHashCode + (bool != null ? bool.hashCode() : 0)) * 31, 31), 961);
        Boolean bool2 = this.showKeyboardOnFocus;
        int iHashCode2 = (iOu + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        HintLocales locales = this.hintLocales;
        // hintLocales contributes through the hash of its locales field rather than through
        // HintLocales.hashCode. A null hintLocales contributes 0.
        return iHashCode2 + (locales != null ? locales.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.capitalization;
        Boolean bool = this.autoCorrectEnabled;
        int i2 = this.keyboardType;
        int i3 = this.imeAction;
        StringBuilder sbU = new StringBuilder("KeyboardOptions(capitalization=");
        sbU.append((Object) CapitalizationValue.describe(i));
        sbU.append(", autoCorrectEnabled=");
        sbU.append(bool);
        sbU.append(", keyboardType=");
        sbU.append((Object) KeyboardTypeValue.describe(i2));
        sbU.append(", imeAction=");
        sbU.append((Object) ImeActionValue.describe(i3));
        sbU.append(", platformImeOptions=");
        // platformImeOptions is always printed as the literal null.
        sbU.append((Object) null);
        sbU.append("showKeyboardOnFocus=");
        sbU.append(this.showKeyboardOnFocus);
        sbU.append(", hintLocales=");
        sbU.append(this.hintLocales);
        sbU.append(")");
        return sbU.toString();
    }

    // Bits 4 and 8 of the mask replace keyboardType and imeAction with their defaults.
    public KeyboardOptions(int i, int i2, int i3) {
        // Capitalization is always -1, and the three nullable options are always null. For
        // example, mask 127 has both bits 4 and 8 set, so keyboardType becomes 0 and imeAction
        // becomes -1 whatever i and i2 are.
        this(-1, null, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? -1 : i2, null, null);
    }

    /**
     * The arguments give capitalization -1, keyboardType 0, imeAction -1 and all nullable options
     * null.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
}
