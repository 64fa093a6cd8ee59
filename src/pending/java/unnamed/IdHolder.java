package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A question's preview (serial name ...screens.question.QuestionPreviewData), passed to the
 * questions pager and the debate screen: id, texts, images, the news body, sources and date, the
 * author and the question type code. DescriptorReader (the companion) builds one from a Question
 * and gives QuestionPreviewDataSerializer.
 */
public final class IdHolder {
    public static final DescriptorReader Companion = DescriptorReader.Companion;
    // Element 7 (newsUrls) is a list of strings; the other slots use their own serializers.
    public static final KSerializer[] typeSerializers = {null, null, null, null, null, null, null, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String id;
    public final String text;
    public final String text1;
    public final String text2;
    public final String image;
    public final String image2;
    public final String postOrNewsText;
    public final List newsUrls;
    public final String newsDate;
    public final UserInfo author;
    public final byte type;

    public IdHolder(String id, String text, String text1, String text2, String image, String image2, String postOrNewsText, List newsUrls,
            String newsDate, UserInfo author, byte type) {
        this.id = id;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.image = image;
        this.image2 = image2;
        this.postOrNewsText = postOrNewsText;
        this.newsUrls = newsUrls;
        this.newsDate = newsDate;
        this.author = author;
        this.type = type;
    }

    /**
     * Kotlin default form without the news slots: a set bit n of mask (1 text, 2 text1, 3 text2,
     * 4 image, 5 image2, 9 author) takes the default null; postOrNewsText, newsUrls and newsDate are
     * always null.
     */
    public IdHolder(String id, String text, String text1, String text2, String image, String image2, UserInfo author, byte type, int mask) {
        this(id, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : text1, (mask & 8) != 0 ? null : text2,
                (mask & 16) != 0 ? null : image, (mask & 32) != 0 ? null : image2, null, null, null,
                (mask & 512) != 0 ? null : author, type);
    }

    /**
     * Decoding form: seen has bit n set for each element read; id (bit 0) and type (bit 10) are
     * required, the others default to null.
     */
    public IdHolder(int seen, String id, String text, String text1, String text2, String image, String image2, String postOrNewsText,
            List newsUrls, String newsDate, UserInfo author, AppConfig type) {
        if ((seen & 1025) != 1025) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1025, QuestionPreviewDataSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text = (seen & 2) == 0 ? null : text;
        this.text1 = (seen & 4) == 0 ? null : text1;
        this.text2 = (seen & 8) == 0 ? null : text2;
        this.image = (seen & 16) == 0 ? null : image;
        this.image2 = (seen & 32) == 0 ? null : image2;
        this.postOrNewsText = (seen & 64) == 0 ? null : postOrNewsText;
        this.newsUrls = (seen & 128) == 0 ? null : newsUrls;
        this.newsDate = (seen & 256) == 0 ? null : newsDate;
        this.author = (seen & 512) == 0 ? null : author;
        this.type = type.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdHolder)) {
            return false;
        }
        IdHolder other = (IdHolder) obj;
        return Objects.equals(id, other.id) && Objects.equals(text, other.text) && Objects.equals(text1, other.text1)
                && Objects.equals(text2, other.text2) && Objects.equals(image, other.image) && Objects.equals(image2, other.image2)
                && Objects.equals(postOrNewsText, other.postOrNewsText) && Objects.equals(newsUrls, other.newsUrls)
                && Objects.equals(newsDate, other.newsDate) && Objects.equals(author, other.author) && type == other.type;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Objects.hashCode(text);
        result = result * 31 + Objects.hashCode(text1);
        result = result * 31 + Objects.hashCode(text2);
        result = result * 31 + Objects.hashCode(image);
        result = result * 31 + Objects.hashCode(image2);
        result = result * 31 + Objects.hashCode(postOrNewsText);
        result = result * 31 + Objects.hashCode(newsUrls);
        result = result * 31 + Objects.hashCode(newsDate);
        result = result * 31 + Objects.hashCode(author);
        return result * 31 + Byte.hashCode(type);
    }

    @Override
    public final String toString() {
        return "QuestionPreviewData(id=" + id + ", text=" + text + ", text1=" + text1 + ", text2=" + text2 + ", image=" + image
                + ", image2=" + image2 + ", postOrNewsText=" + postOrNewsText + ", newsUrls=" + newsUrls + ", newsDate=" + newsDate
                + ", author=" + author + ", type=" + AppConfig.asString(type) + ")";
    }
}
