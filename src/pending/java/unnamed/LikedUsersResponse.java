/*
 * Holds one user attribute (name, body, author, optional link, tags) as decoded by
 * UserAttributeSerializer or built directly. Both constructors derive reference from link through
 * the companion, and they copy name into id and tags into choices, so those pairs always hold the
 * same values.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class LikedUsersResponse implements java.io.Serializable {

    public final String name;
    public final String body;
    public final String author;

    public final String link;
    public final Expr reference;


    public static final LikedUsersResponseCompanion Companion;
    public static final KSerializer[] childSerializers;

    static {
        LikedUsersResponseCompanion companion = new LikedUsersResponseCompanion();
        Companion = companion;
        // Only slot 4, the tags list, has an entry: a list serializer for UserAttributeChoice
        // items. The other four slots are null.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(UserAttributeChoiceSerializer.INSTANCE)};
    }

    public LikedUsersResponse(int seen, String name, String body, String author, String link, List tags) {
        super();
        // elements 0, 1, 2 and 4 are required
        if ((seen & 23) != 23) {
            // For example, seen = 15 (elements 0 to 3) gives 15 & 23 = 7, so the missing tags
            // element is reported against UserAttributeSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 23, UserAttributeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.body = body;
        this.author = author;
        // Bit 8 is element 3, link; when it is absent, link is null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        this.tags = tags;
        // This must come after link is assigned, because reference is computed from the final link
        // value.
        this.reference = LikedUsersResponseCompanion.toReference(this.link);
        this.id = name;
        this.choices = tags;
    }

    /**
     * The argument order differs from the decoding constructor: tags come before link here.
     */
    public LikedUsersResponse(String name, String body, String author, List tags, String link) {
        super();
        this.name = name;
        this.body = body;
        this.author = author;

        this.link = link;
        this.tags = tags;
        this.reference = LikedUsersResponseCompanion.toReference(link);
        this.id = name;
        this.choices = tags;
    }

    public final List tags;

    /** The attribute's id: name holds serial element 0, "id" (UserAttributeSerializer). */
    public final String getId() {
        return this.name;
    }

    /** ViewModelCoroutine's and JsonListWriter's field name for the id (the same value as name and getId()). */
    public final String id;

    /** JsonListWriter's field name for tags: serial element 4 is "choices" (UserAttributeSerializer). */
    public final List choices;
}
