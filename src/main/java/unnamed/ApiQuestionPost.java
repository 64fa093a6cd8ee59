/*
 * Holds one question post whose five elements are all optional. The constructor never throws: each
 * element whose bit in `seen` is clear becomes null, except the links, which become an empty list.
 * childSerializers has a serializer only in slot 3, where links are read as a list of raw JSON
 * elements; the other slots are null. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** ApiQuestionPost as ApiQuestionPostSerializer reads and writes it. */
@Serializable
public final class ApiQuestionPost {
    public static final Companion Companion = new Companion();
    /**
     * Slot order follows element order, so index 3 must remain questionPostLinks.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(JsonElement.Companion.serializer()), null};
    public final String id;
    public final String header;
    public final String text;
    public final List questionPostLinks;
    public final EpochInstant newsDatetime;

    /**
     * Bits 0 to 4 are id, header, text, questionPostLinks and newsDatetime. With seen=9 (bits 0
     * and 3), only id and links are kept and the rest are null; with seen=0 every field is null
     * and links is empty.
     */
    public ApiQuestionPost(int seen, String id, String header, String text, List questionPostLinks, EpochInstant newsDatetime) {
        this.id = (seen & 1) == 0 ? null : id;
        this.header = (seen & 2) == 0 ? null : header;
        this.text = (seen & 4) == 0 ? null : text;
        // Absent links are the empty list, the default its serializer leaves out when writing.
        this.questionPostLinks = (seen & 8) == 0 ? kotlin.collections.CollectionsKt.emptyList() : questionPostLinks;
        this.newsDatetime = (seen & 16) == 0 ? null : newsDatetime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiQuestionPost)) {
            return false;
        }
        ApiQuestionPost that = (ApiQuestionPost) obj;
        // Objects.equals lets any of the nullable fields be null; an empty links list equals any
        // other empty list.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.header, that.header)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.questionPostLinks, that.questionPostLinks)
                && Objects.equals(this.newsDatetime, that.newsDatetime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.header, this.text, this.questionPostLinks, this.newsDatetime);
    }

    @Override
    public final String toString() {
        return "ApiQuestionPost(id=" + this.id + ", header=" + this.header + ", text=" + this.text + ", questionPostLinks=" + this.questionPostLinks + ", newsDatetime=" + this.newsDatetime + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiQuestionPostSerializer.INSTANCE;
        }
    }
}
