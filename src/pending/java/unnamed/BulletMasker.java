/*
 * Replaces displayed text with a mask built from the source text's length and a single mask
 * character, and pairs it with DefaultConfig2.defaultConfig in the returned TransformedText.
 * Equality and hashing depend only on that character.
 */
package unnamed;

public final class BulletMasker implements Rasterizer {

    public final char maskChar;

    public BulletMasker() {
        // 0x2022 is the Unicode bullet character.
        this.maskChar = (char) 0x2022;
    }

    @Override
    public final TransformedText rasterize(StyledText source) {
        String mask = String.valueOf(this.maskChar);
        String repeated = bcd.B(source.text.length(), mask);
        StyledText masked = new StyledText(6, repeated, null);

        ProfileInstallResultLogger result = DefaultConfig2.defaultConfig;
        return new TransformedText(masked, result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BulletMasker)) {
            return false;
        } else {
            char otherMask = ((BulletMasker) other).maskChar;
            return this.maskChar == otherMask;
        }
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.maskChar);
    }
}
