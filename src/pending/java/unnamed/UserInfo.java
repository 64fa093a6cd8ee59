/*
 * Holds one user's short card: an id, an influencer flag, names, a location, avatars, about text
 * and three counts. It adds two avatar strings that fall back to an empty string, and several
 * alias fields that repeat other fields. The masked constructor is the deserialization path: bits
 * 0 to 4 must all be set, and each higher bit says whether its argument was present, else the
 * field takes null, 0 or a derived value. The plain constructor takes the twelve primary values
 * directly and always derives the avatar strings. equals, hashCode and toString cover only the
 * twelve primary fields, and the static factories build instances from User or UserProfile.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;

@Serializable
public final class UserInfo {
    public static final MessageMapper Companion = new MessageMapper();
    /**
     * Fourteen slots, one for each presence bit the masked constructor reads. Only slots 12 and
     * 13, the two OrEmpty avatar elements, carry a ContextualSerializer built over ImageData; the
     * rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ContextualSerializer(ReflectionFactoryHolder.reflectionFactory.newReflectedType(ImageData.class), null, new KSerializer[0]), new ContextualSerializer(ReflectionFactoryHolder.reflectionFactory.newReflectedType(ImageData.class), null, new KSerializer[0])};
    public final String userId;
    public final boolean isInfluencer;
    public final String nickname;
    public final String nameFull;
    public final String locationName;
    public final String avatarSmall;
    public final String avatarFull;
    public final Location2 location;
    public final String about;
    public final int subscriptionsCount;
    public final int subscribersCount;
    public final int commentsCount;
    public final String avatarSmallOrEmpty;
    public final String avatarFullOrEmpty;
    // userId (id, name) and isInfluencer (active) under the names other readers use.
    public final String id;
    public final String name;
    public final boolean active;
    // Display readers' names: avatar, avatarUrl and m are the small avatar or "", n the full one;
    // displayName the full name (inferred: UiHelpersKt3 shows it exactly as UserProfile.displayName,
    // = fullName, through resolveTitle); verified and b the influencer flag; e the location name
    // (b, e, m, n by the data class's field order a = userId ... n = avatarFullOrEmpty).
    public final String avatar;
    public final String avatarUrl;
    public final String m;
    public final String n;
    public final String displayName;
    public final boolean verified;
    public final boolean b;
    public final String e;

    public UserInfo(int i, String str, boolean z, String str2, String str3, String str4, String str5, String str6, Location2 location2, String str7, int i2, int i3, int i4, String str8, String str9) {
        // Bits 0 to 4 mark the five required elements, userId through locationName, and all must
        // be set. For example, a mask of 47 has bit 4 clear, so 47 & 31 = 15 and locationName is
        // missing; the helper then throws, and throw null only ends the branch.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, UserInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        this.isInfluencer = z;
        this.id = str;
        this.name = str;
        this.active = z;
        this.nickname = str2;
        this.nameFull = str3;
        this.locationName = str4;
        // From bit 5 up, each bit says whether its argument was decoded. A clear bit gives null
        // for the objects and 0 for the counts, ignoring the value passed in.
        if ((i & 32) == 0) {
            this.avatarSmall = null;
        } else {
            this.avatarSmall = str5;
        }
        if ((i & 64) == 0) {
            this.avatarFull = null;
        } else {
            this.avatarFull = str6;
        }
        if ((i & 128) == 0) {
            this.location = null;
        } else {
            this.location = location2;
        }
        if ((i & 256) == 0) {
            this.about = null;
        } else {
            this.about = str7;
        }
        if ((i & 512) == 0) {
            this.subscriptionsCount = 0;
        } else {
            this.subscriptionsCount = i2;
        }
        if ((i & 1024) == 0) {
            this.subscribersCount = 0;
        } else {
            this.subscribersCount = i3;
        }
        if ((i & 2048) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = i4;
        }
        // With bit 12 clear, the value is derived from avatarSmall, which is why avatarSmall must
        // be assigned first: null or blank gives "", and anything else is kept. With the bit set,
        // str8 is taken as decoded without that check.
        String smallValue = "";
        if ((i & 4096) == 0) {
            String small = this.avatarSmall;
            if (small != null && !StringUtils.isBlank(small)) {
                smallValue = small;
            }
        } else {
            smallValue = str8;
        }
        this.avatarSmallOrEmpty = smallValue;
        String fullValue = "";
        // The same rule applies for bit 13, deriving from avatarFull or taking str9.
        if ((i & 8192) == 0) {
            String full = this.avatarFull;
            if (full != null && !StringUtils.isBlank(full)) {
                fullValue = full;
            }
        } else {
            fullValue = str9;
        }
        this.avatarFullOrEmpty = fullValue;
        // The alias copies must come after the OrEmpty fields; read any earlier, they would still
        // be null.
        this.avatar = this.avatarSmallOrEmpty;
        this.avatarUrl = this.avatarSmallOrEmpty;
        this.m = this.avatarSmallOrEmpty;
        this.n = this.avatarFullOrEmpty;
        this.displayName = this.nameFull;
        this.verified = this.isInfluencer;
        this.b = this.isInfluencer;
        this.e = this.locationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Only the twelve primary fields are compared; the derived and alias fields take no part.
        if (!Objects2.areEqual(this.userId, userInfo.userId) || this.isInfluencer != userInfo.isInfluencer || !Objects2.areEqual(this.nickname, userInfo.nickname) || !Objects2.areEqual(this.nameFull, userInfo.nameFull) || !Objects2.areEqual(this.locationName, userInfo.locationName) || !Objects2.areEqual(this.avatarSmall, userInfo.avatarSmall) || !Objects2.areEqual(this.avatarFull, userInfo.avatarFull) || !Objects2.areEqual(this.location, userInfo.location) || !Objects2.areEqual(this.about, userInfo.about) || this.subscriptionsCount != userInfo.subscriptionsCount || this.subscribersCount != userInfo.subscribersCount || this.commentsCount != userInfo.commentsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced without a check, so hashCode needs it non-null. Each nullable
        // field adds 0 when null before the running total is multiplied by 31.
        int hash = MiscUtils.hashBoolean(this.userId.hashCode() * 31, this.isInfluencer, 31);
        String str = this.nickname;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameFull;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locationName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatarSmall;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.avatarFull;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Location2 location2 = this.location;
        int hash6 = (hash5 + (location2 == null ? 0 : location2.hashCode())) * 31;
        String str6 = this.about;
        // The three counts are folded in last, with commentsCount added on without a further
        // multiply.
        return Integer.hashCode(this.commentsCount) + MiscUtils.hashCombine(this.subscribersCount, MiscUtils.hashCombine(this.subscriptionsCount, (hash6 + (str6 != null ? str6.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels print userId as id and the two avatars as _avatarSmall and _avatarFull;
        // derived and alias fields are left out.
        StringBuilder sb = new StringBuilder("UserInfo(id=");
        sb.append(this.userId);
        sb.append(", isInfluencer=");
        sb.append(this.isInfluencer);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", nameFull=");
        sb.append(this.nameFull);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", _avatarSmall=");
        sb.append(this.avatarSmall);
        sb.append(", _avatarFull=");
        sb.append(this.avatarFull);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", subscriptionsCount=");
        sb.append(this.subscriptionsCount);
        sb.append(", subscribersCount=");
        sb.append(this.subscribersCount);
        sb.append(", commentsCount=");
        return Strings2.appendAndClose(sb, this.commentsCount, ")");
    }

    /**
     * Takes all twelve values as given, with no required-field check. It always derives the two
     * OrEmpty avatars and never accepts them as arguments.
     */
    public UserInfo(String str, boolean z, String str2, String str3, String str4, String str5, String str6, Location2 location2, String str7, int i, int i2, int i3) {
        String fallback = "";
        this.userId = str;
        this.isInfluencer = z;
        this.id = str;
        this.name = str;
        this.active = z;
        this.nickname = str2;
        this.nameFull = str3;
        this.locationName = str4;
        this.avatarSmall = str5;
        this.avatarFull = str6;
        this.location = location2;
        this.about = str7;
        this.subscriptionsCount = i;
        this.subscribersCount = i2;
        this.commentsCount = i3;
        // For example, null or "  " gives "", while "x" is kept.
        this.avatarSmallOrEmpty = (str5 == null || StringUtils.isBlank(str5)) ? fallback : str5;
        // fallback has already been used for the small avatar, and only now may it be overwritten
        // with str6. Swapping these steps would put the full avatar into avatarSmallOrEmpty
        // whenever the small one is blank.
        if (str6 != null && !StringUtils.isBlank(str6)) {
            fallback = str6;
        }
        this.avatarFullOrEmpty = fallback;
        this.avatar = this.avatarSmallOrEmpty;
        this.avatarUrl = this.avatarSmallOrEmpty;
        this.m = this.avatarSmallOrEmpty;
        this.n = this.avatarFullOrEmpty;
        this.displayName = this.nameFull;
        this.verified = this.isInfluencer;
        this.b = this.isInfluencer;
        this.e = this.locationName;
    }

    /** The short user card of user (MessageMapper.fromMessage, the companion's builder). */
    public static UserInfo fromUser(User user, String locationText) {
        return MessageMapper.fromMessage(user, locationText);
    }

    /**
     * The short user card of a profile, field for field as UserItemCompanion.fromProfile copies
     * it: a blank nickname becomes null, and the counts are taken as they are.
     */
    public static UserInfo fromProfile(UserProfile profile, String locationText) {
        String nickname = profile.nickname;
        // Only an empty nickname becomes null, since the test is on length, so a nickname of
        // spaces is kept. locationText, not profile.location, fills locationName, and
        // avatarThumbnail fills avatarSmall.
        return new UserInfo(
                profile.id,
                profile.isInfluencer,
                nickname != null && nickname.length() > 0 ? nickname : null,
                profile.fullName,
                locationText,
                profile.avatarThumbnail,
                profile.avatarFull,
                profile.location,
                profile.about,
                profile.subscriptionsCount,
                profile.subscribersCount,
                profile.commentsCount);
    }

    // The builder under the name DebateScreenLoader calls it by (UserSummary.from, alias import).

    /** fromUser under the name DebateScreenLoader's header and side cards call it by. */
    public static UserInfo from(User user, String locationText) {
        return fromUser(user, locationText);
    }
}
