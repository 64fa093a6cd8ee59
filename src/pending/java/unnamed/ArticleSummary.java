/*
 * Serializable pair of a title and a DetailsBlock, filled by a deserializer through a constructor
 * that takes a bitmask of the fields it has read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ArticleSummary {
    public final DetailsBlock details;
    public final String title;
    public static final ArticleSummaryCompanion Companion = new ArticleSummaryCompanion();

    public ArticleSummary(int i, String str, DetailsBlock detailsBlock) {
        // Both low bits must be set because both fields are required; a mask of 1 gives 1 & 3 = 1
        // and is reported as a missing field.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiGroupAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.details = detailsBlock;
    }
}
