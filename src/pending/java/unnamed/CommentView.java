/*
 * A serializable route to one comment's screen, holding the comment id and a route id; equality,
 * hashing and the name all follow those two fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** CommentView as CommentViewSerializer reads and writes it. */
@Serializable
public final class CommentView extends ConfigBase {
    public static final LeaderSerializerHolder Companion = new LeaderSerializerHolder();
    public final String commentId;
    public final String id;

    /**
     * The deserializing constructor: seen is a bitmask of present fields, bit 1 for the required
     * commentId and bit 2 for id.
     */
    public CommentView(int seen, String commentId, String id) {
        // A missing commentId throws the plugin's missing-field exception, so seen 2 fails while
        // seen 1 or 3 passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentViewSerializer.INSTANCE.getDescriptor());
        }
        this.commentId = commentId;
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 2) == 0 ? "comment/commentId=" + this.commentId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    /** The comment screen for one comment (a comment deeplink), under its default id. */
    public CommentView(String commentId) {
        this.commentId = commentId;
        // This is the same default id the deserializing constructor builds, so a route made here
        // equals one read without an id.
        this.id = "comment/commentId=" + commentId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion);
    }

    @Override
    public final String getName() {
        // The route id serves as the name.
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentView)) {
            return false;
        }
        CommentView that = (CommentView) obj;
        return Objects.equals(this.commentId, that.commentId)
                && Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.commentId, this.id);
    }

    @Override
    public final String toString() {
        return "CommentView(commentId=" + this.commentId + ", id=" + this.id + ")";
    }
}
