/*
 * Holds one user's identity, profile, relationship flags and subscription data in fifteen final
 * fields, with value equality over all of them. The full constructor stores its arguments as
 * given; the mask constructor substitutes defaults for selected fields, always sets locale to null
 * and favorite to false, and delegates to it. copy and copyWithStatus build a new instance that
 * takes id, influencer flag and profile either from the arguments or from the source user, and
 * every other field from the source. equals, hashCode and toString walk the same fields, so a new
 * field must be added to all three as well as to both constructors and copy.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class User {
    public final String id;
    public final boolean isInfluencer;
    /**
     * Declared before nickname, but the full constructor takes nickname first, so positional calls
     * must follow the constructor order.
     */
    public final String locale;
    public final String nickname;
    public final UserProfile profile;

    /**
     * Can be null: the mask constructor nulls it when bit 0x20 is set, and hashCode counts null as
     * 0.
     */
    public final Percentage compatibilityPercent;
    public final ExternalUsers externalUsers;
    /**
     * The mask constructor takes a PersistentList here or substitutes EmptyAuthSet.INSTANCE when
     * bit 0x80 is set.
     */
    public final ImmutableList values;
    public final FlagPair userSubscription;
    public final FlagPair userSubscriber;
    public final boolean forbidAnswerResults;
    public final boolean blocked;
    public final boolean questionBlocked;
    /**
     * The mask constructor always passes false, so only the full constructor or a copy of an
     * existing user carries true.
     */
    public final boolean favorite;
    /**
     * Must be non-null for hashCode, which calls its hashCode without a check; mask bit 0x4000
     * replaces it with DefaultChatKind.INSTANCE.
     */
    public final ChatKind shareBlock;

    /** The id under the name DataSourceLoader reads it by. */
    public final String getId() {
        return this.id;
    }

    /**
     * No argument is checked; values are stored as given, including nulls in fields that hashCode
     * dereferences.
     */
    public User(final String id,
                boolean isInfluencer,
                final String nickname,
                final String locale,
                final UserProfile profile,
                final Percentage compatibilityPercent,
                final ExternalUsers externalUsers,
                final ImmutableList values,
                final FlagPair userSubscription,
                final FlagPair userSubscriber,
                final boolean forbidAnswerResults,
                final boolean blocked,
                final boolean questionBlocked,
                final boolean favorite,
                final ChatKind shareBlock) {
        this.id = id;
        this.isInfluencer = isInfluencer;
        this.nickname = nickname;
        this.locale = locale;
        this.profile = profile;
        this.compatibilityPercent = compatibilityPercent;
        this.externalUsers = externalUsers;
        this.values = values;
        this.userSubscription = userSubscription;
        this.userSubscriber = userSubscriber;
        this.forbidAnswerResults = forbidAnswerResults;
        this.blocked = blocked;
        this.questionBlocked = questionBlocked;
        this.favorite = favorite;
        this.shareBlock = shareBlock;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public User(final String id, boolean isInfluencer, final String nickname, final UserProfile profile,
                final Percentage compatibilityPercent, final ExternalUsers externalUsers, final PersistentList values,
                final FlagPair userSubscription, final FlagPair userSubscriber, final boolean forbidAnswerResults,
                final boolean blocked, final boolean questionBlocked, final ChatKind shareBlock, final int mask) {
        // For example, mask 0x60 swaps compatibilityPercent for null and externalUsers for a new
        // ExternalUsers built from EmptyAuthSet, keeping every other argument. Bits 0x1 to 0x10
        // and 0x2000 are not tested, so id, isInfluencer, nickname and profile are always used as
        // given.
        this(id, isInfluencer, nickname, null, profile,
                (mask & 0x20) != 0 ? null : compatibilityPercent,
                (mask & 0x40) != 0 ? new ExternalUsers(ListUtils.toList(EmptyAuthSet.INSTANCE)) : externalUsers,
                (mask & 0x80) != 0 ? EmptyAuthSet.INSTANCE : values,
                (mask & 0x100) != 0 ? FlagPairDefaults.create() : userSubscription,
                (mask & 0x200) != 0 ? FlagPairDefaults.create() : userSubscriber,
                (mask & 0x400) != 0 ? false : forbidAnswerResults,
                (mask & 0x800) != 0 ? false : blocked,
                (mask & 0x1000) != 0 ? false : questionBlocked,
                false,
                (mask & 0x4000) != 0 ? DefaultChatKind.INSTANCE : shareBlock);
    }

    /**
     * Bit 1, 2 or 16 in mask keeps the id, influencer flag or profile of the source user; every
     * other field is always copied from it.
     */
    public static User copy(
            User user, String id, boolean isInfluencer, UserProfile profile, int mask) {
        // With mask 3 the id and isInfluencer arguments are ignored in favour of the source
        // user's; with mask 0 id, isInfluencer and profile all come from the arguments.
        String newId = (mask & 1) != 0 ? user.id : id;
        boolean newIsInfluencer = (mask & 2) != 0 ? user.isInfluencer : isInfluencer;
        String nickname = user.nickname;
        String locale = user.locale;
        UserProfile newProfile = (mask & 16) != 0 ? user.profile : profile;
        Percentage percentage = user.compatibilityPercent;
        ExternalUsers externalUsers = user.externalUsers;
        ImmutableList list = user.values;
        FlagPair subscription = user.userSubscription;
        FlagPair subscriber = user.userSubscriber;
        boolean forbidAnswerResults = user.forbidAnswerResults;
        boolean blocked = user.blocked;
        boolean questionBlocked = user.questionBlocked;
        boolean favorite = user.favorite;
        ChatKind chatKind = user.shareBlock;
        // Throws NullPointerException if user is null.
        user.getClass();
        // Goes through the full constructor, so none of the mask constructor's defaults apply;
        // locale and favorite keep the source user's values.
        return new User(
                newId,
                newIsInfluencer,
                nickname,
                locale,
                newProfile,
                percentage,
                externalUsers,
                list,
                subscription,
                subscriber,
                forbidAnswerResults, blocked, questionBlocked, favorite, chatKind);
    }

    // The same copy under the name the sample data uses (mask 32765 keeps id and profile and
    // sets only the influencer flag).
    public static User copyWithStatus(User user, String id, boolean isInfluencer, UserProfile profile, int mask) {
        return copy(user, id, isInfluencer, profile, mask);
    }

    /**
     * Compares every field, so two users with the same id but different flags or profiles are not
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        String otherId = user.id;
        if (!Objects2.equal(this.id, otherId)) {
            return false;
        }
        // Primitive fields are compared with != and reference fields through Objects2.equal; each
        // check returns at the first mismatch.
        if (this.isInfluencer != user.isInfluencer) {
            return false;
        }
        if (!Objects2.equal(this.nickname, user.nickname)) {
            return false;
        }
        if (!Objects2.equal(this.locale, user.locale)) {
            return false;
        }
        if (!Objects2.equal(this.profile, user.profile)) {
            return false;
        }
        if (!Objects2.equal(this.compatibilityPercent, user.compatibilityPercent)) {
            return false;
        }
        if (!Objects2.equal(this.externalUsers, user.externalUsers)) {
            return false;
        }
        if (!Objects2.equal(this.values, user.values)) {
            return false;
        }
        if (!Objects2.equal(this.userSubscription, user.userSubscription)) {
            return false;
        }
        if (!Objects2.equal(this.userSubscriber, user.userSubscriber)) {
            return false;
        }
        if (this.forbidAnswerResults != user.forbidAnswerResults) {
            return false;
        }
        if (this.blocked != user.blocked) {
            return false;
        }
        if (this.questionBlocked != user.questionBlocked) {
            return false;
        }
        boolean favorite = this.favorite;
        boolean otherFavorite = user.favorite;
        if (favorite != otherFavorite) {
            return false;
        }
        if (!Objects2.equal(this.shareBlock, user.shareBlock)) {
            return false;
        }
        // Reached only when all fifteen fields match.
        return true;
    }

    /**
     * Must use the same fields as equals so equal users hash equally; locale, profile and
     * compatibilityPercent may be null and count as 0.
     */
    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here; the running value is then
        // folded with isInfluencer and nickname through MiscUtils helpers, each given 31.
        int hash = MiscUtils.hashString(MiscUtils.hashBoolean(this.id.hashCode() * 31, this.isInfluencer, 31), 31, this.nickname);
        // Each step adds a field hash and multiplies by 31, wrapping on int overflow; with locale
        // and profile both null a running value h just becomes h * 961.
        hash = (hash + (this.locale == null ? 0 : this.locale.hashCode())) * 31;
        hash = (hash + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        // Only the numeric value of the percentage goes into the hash; equals still compares the
        // whole object.
        hash = (hash + (this.compatibilityPercent != null ? Integer.hashCode(this.compatibilityPercent.value) : 0)) * 31;
        // externalUsers, userSubscription, userSubscriber and shareBlock are dereferenced
        // directly, so a null in any of them throws here.
        hash = (this.externalUsers.hashCode() + hash) * 31;
        // The list is folded in between externalUsers and userSubscription, matching the field
        // order of equals.
        hash = HashCombiner.combine(this.values, hash, 31);
        hash = (this.userSubscription.hashCode() + hash) * 31;
        // Folds in subscriber, then forbidAnswerResults, blocked, questionBlocked and favorite in
        // that order; reordering changes every hash value though equality stays the same.
        hash = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((this.userSubscriber.hashCode() + hash) * 31, this.forbidAnswerResults, 31), this.blocked, 31), this.questionBlocked, 31), this.favorite, 31);
        // shareBlock is added last without a further multiply by 31.
        return this.shareBlock.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, nickname before locale, rather than
        // declaration order.
        String id = this.id;
        boolean isInfluencer = this.isInfluencer;
        String nickname = this.nickname;
        String locale = this.locale;
        UserProfile userProfile = this.profile;
        Percentage percentage = this.compatibilityPercent;
        ExternalUsers externalUsers = this.externalUsers;
        ImmutableList list = this.values;
        FlagPair subscription = this.userSubscription;
        FlagPair subscriber = this.userSubscriber;
        boolean forbidAnswerResults = this.forbidAnswerResults;
        boolean blocked = this.blocked;
        boolean questionBlocked = this.questionBlocked;
        boolean favorite = this.favorite;
        ChatKind chatKind = this.shareBlock;
        // Produces text like User(id=..., isInfluencer=false, ...); StringBuilder prints null
        // fields as null.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", isInfluencer=");
        sb.append(isInfluencer);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", locale=");
        sb.append(locale);
        sb.append(", profile=");
        sb.append(userProfile);
        sb.append(", compatibilityPercent=");
        sb.append(percentage);
        sb.append(", externalUsers=");
        sb.append(externalUsers);
        sb.append(", values=");
        sb.append(list);
        sb.append(", userSubscription=");
        sb.append(subscription);
        sb.append(", userSubscriber=");
        sb.append(subscriber);
        sb.append(", forbidAnswerResults=");
        sb.append(forbidAnswerResults);
        sb.append(", blocked=");
        sb.append(blocked);
        sb.append(", questionBlocked=");
        sb.append(questionBlocked);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", shareBlock=");
        sb.append(chatKind);
        sb.append(")");
        return sb.toString();
    }
}
