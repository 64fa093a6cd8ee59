/*
 * Holds one user's profile as an immutable value: identity, contact lists, names, avatar links,
 * location, counters, tags and view policy. The full constructor stores its arguments, derives
 * fullName from name and surname, then copies several values into alias fields that screens read
 * under other names. Only the stored arguments take part in equals and hashCode. The shorter
 * constructor fills the remaining fields with empty, null or zero defaults. copy rebuilds a
 * profile from an existing one, keeping or replacing selected fields according to a bit mask.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class UserProfile {
    // Built once when the class loads; the instance itself is not kept.
    static {
        // ConfigHolder.instance().isEnabled() runs while the class initializes, so an exception
        // thrown there makes initialization of UserProfile itself fail.
        new UserProfile("0", "@id$0", "", "", "About", "", "", "", null, 0, 0, ConfigHolder.instance().isEnabled(), BreakUtils.emptyUserTags(), Defaults.EMPTY);
    }

    public final String about;
    public final int answersCountForInteresting;
    public final String avatarCropped;
    public final String avatarFull;
    public final String avatarThumbnail;
    public final int commentsCount;
    public final ImmutableList defaultViewPolicy;
    public final EpochInstant deletionScheduledAt;
    public final ImmutableList emails;
    public final ExternalUserList externalUsers;
    /**
     * Never passed in; derived in the full constructor from name and surname, and null when both
     * are blank.
     */
    public final String fullName;
    public final GeoPoint geoPoint;
    public final String id;
    public final boolean isInfluencer;
    public final Location2 location;
    public final String name;
    public final int requiredAnswersCountForInteresting;
    /**
     * Boolean rather than boolean, and set to null by the shorter constructor.
     */
    public final Boolean skipLocation;
    public final String surname;
    public final int subscribersCount;
    public final int subscriptionsCount;
    public final UserTags userTags;
    public final String userLocale;
    public final String userNickname;

    // The same values under the names the screens read them by (set with the fields below).
    /** about. */
    public final String description;
    /** subscriptionsCount. */
    public final int subscriptions;
    /** subscribersCount. */
    public final int subscribers;
    /** commentsCount. */
    public final int comments;
    /** userNickname. */
    public final String nickname;
    /** id. */
    public final String objectId;
    /** The small avatar shown in rows and headers: avatarThumbnail. */
    public final String avatarUrl;
    /**
     * avatar, photo and leadingSlot also repeat avatarThumbnail, so that single argument ends up
     * in four alias fields.
     */
    public final String avatar;
    public final String photo;
    public final String leadingSlot;
    /**
     * The name shown for the user: fullName (null when no name is set; the readers pass it through
     * AppHelpers.resolveTitle, which shows the default title for null, as StatsPagerContent2 does
     * with fullName). Inferred from those readers, not named in the files.
     */
    public final String displayName;
    /** The verified mark next to the name: isInfluencer. */
    public final boolean verified;
    /** The location's name, or null without a location. */
    public final String locationName;

    /**
     * Delegates to the full constructor with these defaults: emails is Defaults.EMPTY;
     * externalUsers wraps an empty list; userLocale, skipLocation, geoPoint and
     * deletionScheduledAt are null; commentsCount, answersCountForInteresting and
     * requiredAnswersCountForInteresting are 0. The caller's defaultViewPolicy is passed through
     * as the view-policy list.
     */
    public UserProfile(
            String id,
            String userNickname,
            String name,
            String surname,
            String about,
            String avatarFull,
            String avatarCropped,
            String avatarThumbnail,
            Location2 location,
            int subscriptionsCount,
            int subscribersCount,
            boolean isInfluencer,
            UserTags userTags,
            Defaults defaultViewPolicy
    ) {
        this(id, Defaults.EMPTY, new ExternalUserList(CommonFunctions.toList(EmptyListHolder.INSTANCE)), userNickname, null, name, surname, about, avatarFull, avatarCropped, avatarThumbnail, location, null, subscriptionsCount, subscribersCount, 0, null, isInfluencer, userTags, defaultViewPolicy, null, 0, 0);
    }

    /**
     * Stores every argument as given, without null checks; id, externalUsers and userTags still
     * need to be non-null, or hashCode will throw.
     */
    public UserProfile(
            String id,
            ImmutableList emails,
            ExternalUserList externalUsers,
            String userNickname,
            String userLocale,
            String name,
            String surname,
            String about,
            String avatarFull,
            String avatarCropped,
            String avatarThumbnail,
            Location2 location,
            Boolean skipLocation,
            int subscriptionsCount,
            int subscribersCount,
            int commentsCount,
            GeoPoint geoPoint,
            boolean isInfluencer,
            UserTags userTags,
            ImmutableList defaultViewPolicy,
            EpochInstant deletionScheduledAt,
            int answersCountForInteresting,
            int requiredAnswersCountForInteresting
    ) {
        this.id = id;
        this.emails = emails;
        this.externalUsers = externalUsers;
        this.userNickname = userNickname;
        this.userLocale = userLocale;
        this.name = name;
        this.surname = surname;
        this.about = about;
        this.avatarFull = avatarFull;
        this.avatarCropped = avatarCropped;
        this.avatarThumbnail = avatarThumbnail;
        this.location = location;
        this.skipLocation = skipLocation;
        this.subscriptionsCount = subscriptionsCount;
        this.subscribersCount = subscribersCount;
        this.commentsCount = commentsCount;
        this.geoPoint = geoPoint;
        this.isInfluencer = isInfluencer;
        this.userTags = userTags;
        this.defaultViewPolicy = defaultViewPolicy;
        this.deletionScheduledAt = deletionScheduledAt;
        this.answersCountForInteresting = answersCountForInteresting;
        this.requiredAnswersCountForInteresting = requiredAnswersCountForInteresting;
        // fullName traced: name "N" with surname "S" gives "N S", joined with one space by
        // Strings2.join. A blank name gives only the surname, a blank surname gives only the name,
        // and both blank give null.
        boolean blankFirstName = StringUtils.isBlank(name);
        boolean blankLastName = StringUtils.isBlank(surname);
        this.fullName = (blankFirstName && blankLastName) ? null : blankFirstName ? surname : blankLastName ? name : Strings2.join(name, " ", surname);
        // The aliases are assigned after fullName so that displayName can copy it. They are plain
        // copies of stored values and take no part in equals, hashCode or toString.
        this.description = about;
        this.subscriptions = subscriptionsCount;
        this.subscribers = subscribersCount;
        this.comments = commentsCount;
        this.nickname = userNickname;
        this.objectId = id;
        this.avatarUrl = avatarThumbnail;
        this.avatar = avatarThumbnail;
        this.photo = avatarThumbnail;
        this.leadingSlot = avatarThumbnail;
        this.displayName = this.fullName;
        this.verified = isInfluencer;
        // locationName is null both when location is null and when the location's own name is
        // null.
        this.locationName = location != null ? location.name : null;
    }

    /**
     * Compares the 23 stored constructor values in parameter order. fullName and the alias fields
     * follow from these values, so they are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        return Objects2.equal(this.id, other.id)
                && Objects2.equal(this.emails, other.emails)
                && Objects2.equal(this.externalUsers, other.externalUsers)
                && Objects2.equal(this.userNickname, other.userNickname)
                && Objects2.equal(this.userLocale, other.userLocale)
                && Objects2.equal(this.name, other.name)
                && Objects2.equal(this.surname, other.surname)
                && Objects2.equal(this.about, other.about)
                && Objects2.equal(this.avatarFull, other.avatarFull)
                && Objects2.equal(this.avatarCropped, other.avatarCropped)
                && Objects2.equal(this.avatarThumbnail, other.avatarThumbnail)
                && Objects2.equal(this.location, other.location)
                && Objects2.equal(this.skipLocation, other.skipLocation)
                && this.subscriptionsCount == other.subscriptionsCount
                && this.subscribersCount == other.subscribersCount
                && this.commentsCount == other.commentsCount
                && Objects2.equal(this.geoPoint, other.geoPoint)
                && this.isInfluencer == other.isInfluencer
                && Objects2.equal(this.userTags, other.userTags)
                && Objects2.equal(this.defaultViewPolicy, other.defaultViewPolicy)
                && Objects2.equal(this.deletionScheduledAt, other.deletionScheduledAt)
                && this.answersCountForInteresting == other.answersCountForInteresting
                && this.requiredAnswersCountForInteresting == other.requiredAnswersCountForInteresting;
    }

    /**
     * Folds the same 23 values in the same order as equals, multiplying by 31 between steps,
     * partly through MiscUtils and HashCodes helpers. id, externalUsers and userTags are
     * dereferenced unguarded, while userLocale, location, skipLocation, geoPoint and
     * deletionScheduledAt add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = HashCodes.mixList(this.emails, result, 31);
        int result3 = MiscUtils.hashString((this.externalUsers.hashCode() + result2) * 31, 31, this.userNickname);
        String userLocale = this.userLocale;
        // Read the nested calls from the inside out: userLocale is added first, then name,
        // surname, about and the three avatar links are folded in, in that order.
        int result4 = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString((result3 + (userLocale == null ? 0 : userLocale.hashCode())) * 31, 31, this.name), 31, this.surname), 31, this.about), 31, this.avatarFull), 31, this.avatarCropped), 31, this.avatarThumbnail);
        Location2 location = this.location;
        int result5 = (result4 + (location == null ? 0 : location.hashCode())) * 31;
        Boolean skipLocation = this.skipLocation;
        int result6 = (result5 + (skipLocation == null ? 0 : skipLocation.hashCode())) * 31;
        int result7 = MiscUtils.hashCombine(this.subscriptionsCount, result6, 31);
        int result8 = MiscUtils.hashCombine(this.subscribersCount, result7, 31);
        int result9 = MiscUtils.hashCombine(this.commentsCount, result8, 31);
        GeoPoint geoPoint = this.geoPoint;
        int result10 = MiscUtils.hashBoolean((result9 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31, this.isInfluencer, 31);
        int result11 = (this.userTags.hashCode() + result10) * 31;
        int result12 = HashCodes.mixList(this.defaultViewPolicy, result11, 31);
        EpochInstant deletionScheduledAt2 = this.deletionScheduledAt;
        // deletionScheduledAt contributes the hash of its value field rather than of the
        // EpochInstant itself.
        int result13 = (result12 + (deletionScheduledAt2 != null ? deletionScheduledAt2.value.hashCode() : 0)) * 31;
        int result14 = MiscUtils.hashCombine(this.answersCountForInteresting, result13, 31);
        // The last field is added without a trailing multiply, which ends the fold.
        return Integer.hashCode(this.requiredAnswersCountForInteresting) + result14;
    }

    @Override
    public final String toString() {
        // The three avatar links are printed after ImageData.resolve rather than as stored, so the
        // text can differ from the field values that equals compares.
        String resolvedFull = ImageData.resolve(this.avatarFull);
        String resolvedCropped = ImageData.resolve(this.avatarCropped);
        String resolvedThumbnail = ImageData.resolve(this.avatarThumbnail);
        StringBuilder builder = new StringBuilder("UserProfile(id=").append(this.id).append(", emails=").append(this.emails).append(", externalUsers=").append(this.externalUsers).append(", userNickname=").append(this.userNickname).append(", userLocale=").append(this.userLocale).append(", name=").append(this.name).append(", surname=").append(this.surname).append(", about=");
        // Each SupportFunctions.appendPairs call is given the next values and labels in print
        // order, about through avatarCropped here and the cropped and thumbnail links in the next
        // call, leaving the builder ready for location.
        SupportFunctions.appendPairs(builder, this.about, ", avatarFull=", resolvedFull, ", avatarCropped=");
        SupportFunctions.appendPairs(builder, resolvedCropped, ", avatarThumbnail=", resolvedThumbnail, ", location=");
        return Strings2.finish(builder.append(this.location).append(", skipLocation=").append(this.skipLocation).append(", subscriptionsCount=").append(this.subscriptionsCount).append(", subscribersCount=").append(this.subscribersCount).append(", commentsCount=").append(this.commentsCount).append(", geoPoint=").append(this.geoPoint).append(", isInfluencer=").append(this.isInfluencer).append(", userTags=").append(this.userTags).append(", defaultViewPolicy=").append(this.defaultViewPolicy).append(", deletionScheduledAt=").append(this.deletionScheduledAt).append(", answersCountForInteresting=").append(this.answersCountForInteresting).append(", requiredAnswersCountForInteresting="), this.requiredAnswersCountForInteresting, ")");
    }

    /**
     * Each set bit in value keeps that field from userProfile, and each clear bit takes the
     * matching argument instead. Bit n stands for the nth parameter of the full constructor,
     * counting from 0, so 2 is emails, 32 is name, 2048 is location and 4194304 is
     * requiredAnswersCountForInteresting. Fields with no bit are always copied from userProfile.
     * For example, value 6 keeps emails and externalUsers and takes name, about, the three
     * avatars, location, commentsCount and isInfluencer from the arguments.
     */
    public static UserProfile copy(
            UserProfile userProfile,
            ImmutableList emails,
            ExternalUserList externalUsers,
            String name,
            String about,
            String avatarFull,
            String avatarCropped,
            String avatarThumbnail,
            Location2 location,
            int commentsCount,
            boolean isInfluencer,
            int value
    ) {
        // requiredAnswersCountForInteresting has no parameter: with bit 4194304 clear it becomes
        // 0, so a caller that wants to keep it must set that bit.
        return new UserProfile(
                userProfile.id,
                (value & 2) != 0 ? userProfile.emails : emails,
                (value & 4) != 0 ? userProfile.externalUsers : externalUsers,
                userProfile.userNickname,
                userProfile.userLocale,
                (value & 32) != 0 ? userProfile.name : name,
                userProfile.surname,
                (value & 128) != 0 ? userProfile.about : about,
                (value & 256) != 0 ? userProfile.avatarFull : avatarFull,
                (value & 512) != 0 ? userProfile.avatarCropped : avatarCropped,
                (value & 1024) != 0 ? userProfile.avatarThumbnail : avatarThumbnail,
                (value & 2048) != 0 ? userProfile.location : location,
                userProfile.skipLocation,
                userProfile.subscriptionsCount,
                userProfile.subscribersCount,
                (value & 32768) != 0 ? userProfile.commentsCount : commentsCount,
                userProfile.geoPoint,
                (value & 131072) != 0 ? userProfile.isInfluencer : isInfluencer,
                userProfile.userTags,
                userProfile.defaultViewPolicy,
                userProfile.deletionScheduledAt,
                userProfile.answersCountForInteresting,
                (value & 4194304) != 0 ? userProfile.requiredAnswersCountForInteresting : 0
        );
    }


    /** The profile's tag lists (userTags), under the name ItemMergeCoroutine reads them by. */
    public final UserTags getItems() {
        return userTags;
    }

    // skipLocation under the name ParallelAsyncCollector reads it by; the caller
    // keeps `isPrivate == true` as its skipLocation (null counts as not private, as skipLocation is Boolean).
    public final Boolean getIsPrivate() {
        return skipLocation;
    }
}
