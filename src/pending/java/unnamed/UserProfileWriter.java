/*
 * Request configurer for a user profile. invoke reads the HttpRequestBuilder from the scope it
 * receives, builds a UserProfileDto from the captured fields and sets it as the body. It then
 * passes UserProfileDto's class and types to MiscUtils.dispatchDecode and sets the groups list
 * from the allowed tags of the held QuestionRepository5. The body and groups are rebuilt on every
 * call, so reusing the writer sends the same profile again.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import io.ktor.client.request.HttpRequestBuilder;

public final class UserProfileWriter implements Function1 {
    public final String avatarUrl;
    public final String bio;
    public final String displayName;
    public final boolean isFlagged;
    public final boolean isVerified;
    public final String primaryPhone;
    public final String primaryPhoneCountry;
    public final String secondaryPhone;
    public final String secondaryPhoneCountry;
    public final byte status;
    public final Set tags;
    public final QuestionRepository5 transport;
    public final String userId;
    public final String username;

    public UserProfileWriter(String userId, String displayName, String username, boolean isFlagged, byte status, String primaryPhone, String primaryPhoneCountry, String secondaryPhone, String secondaryPhoneCountry, String bio, Set tags, boolean isVerified, String avatarUrl, QuestionRepository5 questionRepository5) {
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.isFlagged = isFlagged;
        this.status = status;
        this.primaryPhone = primaryPhone;
        this.primaryPhoneCountry = primaryPhoneCountry;
        this.secondaryPhone = secondaryPhone;
        this.secondaryPhoneCountry = secondaryPhoneCountry;
        this.bio = bio;
        this.tags = tags;
        this.isVerified = isVerified;
        this.avatarUrl = avatarUrl;
        this.transport = questionRepository5;
    }

    @Override
    public final Object invoke(Object obj) {
        List phoneList;
        List bioList;
        List tagList;
        int code;
        HttpRequestBuilder requestBuilder = ((NetworkRequestBuilderScope) obj).builder;
        Object companion = UserProfileDto.Companion;
        // Flagged users are sent code 5, others code 2.
        if (this.isFlagged) {
            code = 5;
        } else {
            code = 2;
        }
        Byte statusValue = this.status;
        // Both phone entries are always built, even when a phone is null. The primary phone is
        // paired with displayName and the secondary with username.
        phoneList = ListUtils.listOf(new PhoneEntry[]{new PhoneEntry(this.primaryPhone, this.primaryPhoneCountry, this.displayName), new PhoneEntry(this.secondaryPhone, this.secondaryPhoneCountry, this.username)});
        String bio = this.bio;
        // A null bio gives an empty list; otherwise a one-element list holding the bio as an
        // Identifier.
        bioList = ListUtils.listOfNotNull(bio != null ? new Identifier(bio) : null);
        Set tags = this.tags;
        // Null tags give the empty NoItems list, so the body never carries a null tag list.
        if (tags != null) {
            tagList = IterableUtils.toList((Iterable) tags);
        } else {
            tagList = NoItems.INSTANCE;
        }
        // False becomes null, not FALSE, so only a verified user carries a value here.
        Boolean verified = this.isVerified ? Boolean.TRUE : null;
        requestBuilder.setBody(new UserProfileDto(null,
                this.userId, this.displayName, this.username, this.isFlagged, null, (byte) code, statusValue, phoneList, bioList, tagList, null, verified, this.avatarUrl, 8327));
        // The type is built from UserProfileDto.class, not from the body object, and is passed as
        // both a KType and a Java Type.
        KType profileType = ReflectionFactoryHolder.typeOfClass(UserProfileDto.class);
        Type javaType = TypesJVMKt.getJavaType(profileType);
        MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.classOf(UserProfileDto.class), javaType, profileType, requestBuilder);
        // The allowed tags are read from the held QuestionRepository5 on each call, after the body
        // is set.
        NetworkRequestBuilderScope.setGroupsList(requestBuilder, QuestionRepository5.getAllowedTags(this.transport));
        return UnitObject.INSTANCE;
    }
}
