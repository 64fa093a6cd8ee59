/*
 * Value holder pairing text intrinsics with the start and end indices of the range they cover.
 * Equality, hashing and the text form all use all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final int startIndex;
    public final int endIndex;
    public final TextIntrinsics intrinsics;

    /**
     * Parameter order is intrinsics, then start, then end, which differs from the field
     * declaration order.
     */
    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        var other = (ParagraphIntrinsicInfo) obj;
        TextIntrinsics otherIntrinsics = other.intrinsics;
        // Intrinsics are compared with equals, not identity, so two holders over equal intrinsics
        // with the same range are equal.
        if (!this.intrinsics.equals(otherIntrinsics)) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }

    @Override
    public final int hashCode() {
        // Multiplies the intrinsics hash by 31, combines it with startIndex through the helper and
        // adds endIndex. Integer.hashCode returns its argument, so endIndex 5 adds 5. Equal
        // holders agree on all three inputs and so hash alike.
        return Integer.hashCode(this.endIndex) + MiscUtils.hashCombine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The closing parenthesis is passed to the helper together with endIndex.
        return Strings2.appendAndClose(sb, this.endIndex, ')');
    }
}
