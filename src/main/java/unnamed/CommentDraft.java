/*
 * Immutable value holder for a drafted comment: a numeric id plus user, question, locale, text and
 * video URL strings. Equality, hashing and the text form all cover these six fields, so two drafts
 * with the same values compare equal and hash alike whatever their identity.
 */
package unnamed;

public final class CommentDraft {
    public final long draftId;
    public final String userId;
    public final String questionId;
    public final String locale;
    public final String text;
    public final String videoUrl;

    /**
     * draftId is the last constructor parameter but is stored and compared first, so callers must
     * pass it last.
     */
    public CommentDraft(String userId, String questionId, String locale, String text, String videoUrl, long draftId) {
        this.draftId = draftId;
        this.userId = userId;
        this.questionId = questionId;
        this.locale = locale;
        this.text = text;
        this.videoUrl = videoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentDraft)) {
            return false;
        } else {
            CommentDraft that = (CommentDraft) other;
            // A differing id ends the comparison before any string is examined.
            if (this.draftId != that.draftId) {
                return false;
            } else if (!Equality.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Equality.areEqual(this.questionId, that.questionId)) {
                return false;
            } else if (!Equality.areEqual(this.locale, that.locale)) {
                return false;
            } else if (!Equality.areEqual(this.text, that.text)) {
                return false;
            } else {
                return Equality.areEqual(this.videoUrl, that.videoUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals: the id hash times 31 is the seed, and
        // each nested hashString call takes the running value, the multiplier 31 and the next
        // string.
        int result = GeneratedHelpers.hashString(GeneratedHelpers.hashString(GeneratedHelpers.hashString(GeneratedHelpers.hashString(
                Long.hashCode(this.draftId) * 31, 31, this.userId), 31, this.questionId), 31, this.locale), 31, this.text);
        String videoUrl = this.videoUrl;
        // videoUrl is added last without a further multiply, and a null videoUrl contributes 0.
        return result + (videoUrl == null ? 0 : videoUrl.hashCode());
    }

    @Override
    public String toString() {
        // The id is labelled id rather than draftId, and finishWithString receives the builder,
        // the videoUrl value and the closing parenthesis.
        return ToStringHelpers.finishWithString(new StringBuilder("CommentDraft(id=").append(this.draftId).append(", userId=").append(this.userId)
                .append(", questionId=").append(this.questionId).append(", locale=").append(this.locale).append(", text=").append(this.text)
                .append(", videoUrl="), this.videoUrl, ")");
    }
}
