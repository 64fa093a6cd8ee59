/*
 * Immutable set of user-search filters: name, location, influencer tags, four yes-or-no flags, an
 * answered-question id and three optional Booleans. The full constructor also builds description,
 * and equals compares that text rather than the location and tag objects themselves. The mask
 * constructor fills defaults for every field whose bit is set, and copy builds a new instance that
 * changes at most five fields, so no instance is mutated after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserSearchParams {
    /**
     * Built with mask 2047, which sets all eleven default bits: empty name, null location, tags
     * and optional Booleans, and every flag false.
     */
    public static final UserSearchParams DEFAULT;
    public final String name;
    public final Location2 location;
    public final List infuencerTags;
    public final boolean isInfluencer;
    public final boolean isPopularInfluencer;
    public final boolean subscribtions;
    public final boolean friends;
    public final String answeredQuestionId;
    public final Boolean answerForbidUser;
    public final Boolean mostCompatible;
    public final Boolean getCompatibility;
    public final String description;

    static {
        UserSearchParams defaultParams;
        DEFAULT = defaultParams = new UserSearchParams(null, null, null, false, false, false, null, null, 2047);
        copy(defaultParams, true, false, false, null, null, 2039);
    }

    public UserSearchParams(String name, Location2 location, List infuencerTags, boolean isInfluencer,
            boolean isPopularInfluencer, boolean subscribtions, boolean friends, String answeredQuestionId,
            Boolean answerForbidUser, Boolean mostCompatible, Boolean getCompatibility) {
        this.name = name;
        this.location = location;
        this.infuencerTags = infuencerTags;
        this.isInfluencer = isInfluencer;
        this.isPopularInfluencer = isPopularInfluencer;
        this.subscribtions = subscribtions;
        this.friends = friends;
        this.answeredQuestionId = answeredQuestionId;
        this.answerForbidUser = answerForbidUser;
        this.mostCompatible = mostCompatible;
        this.getCompatibility = getCompatibility;
        // Summary of location and tag ids, used for equality and hashing
        StringBuilder builder = new StringBuilder();
        // With a location whose id is 5 and no tags, description is just loc:5. With neither,
        // nothing is appended.
        if (location != null) {
            builder.append("loc:" + location.id);
        }
        if (infuencerTags != null) {
            Iterable tags = (Iterable) infuencerTags;
            ArrayList tagIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tags, 10));
            for (InfluencerTag tag : (Iterable<InfluencerTag>) tags) {
                TagIds.add(tag.id, tagIds);
            }
            // The tag part is the word tag followed by the collected ids joined with commas,
            // appended directly after any location part with no separator.
            builder.append("tag".concat(CollectionStrings.joinToString(tagIds, ",", null, null, null, 62)));
        }
        description = builder.toString();
    }

    // Bits of mask select which values are taken from the source instead of the arguments
    public static UserSearchParams copy(UserSearchParams params, boolean isInfluencer, boolean subscribtions,
            boolean friends, String answeredQuestionId, Boolean answerForbidUser, int mask) {
        String name = params.name;
        Location2 location = params.location;
        List infuencerTags = params.infuencerTags;
        // Only bits 8, 0x20, 0x40, 0x80 and 0x100 are read. Name, location, tags,
        // isPopularInfluencer, mostCompatible and getCompatibility always come from params. With
        // mask 2039, which has every low bit except 8 set, only isInfluencer is taken from the
        // argument.
        boolean newIsInfluencer = (mask & 8) != 0 ? params.isInfluencer : isInfluencer;
        boolean isPopularInfluencer = params.isPopularInfluencer;
        boolean newSubscribtions = (mask & 0x20) != 0 ? params.subscribtions : subscribtions;
        boolean newFriends = (mask & 0x40) != 0 ? params.friends : friends;
        String newAnsweredQuestionId = (mask & 0x80) != 0 ? params.answeredQuestionId : answeredQuestionId;
        Boolean newAnswerForbidUser = (mask & 0x100) != 0 ? params.answerForbidUser : answerForbidUser;
        Boolean mostCompatible = params.mostCompatible;
        Boolean getCompatibility = params.getCompatibility;
        return new UserSearchParams(name, location, infuencerTags, newIsInfluencer, isPopularInfluencer,
                newSubscribtions, newFriends, newAnsweredQuestionId, newAnswerForbidUser, mostCompatible,
                getCompatibility);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, so null or any other type is unequal.
        Class otherClass = other != null ? other.getClass() : null;
        if (!UserSearchParams.class.equals(otherClass)) {
            return false;
        }
        UserSearchParams params = (UserSearchParams) other;
        if (!Equality.areEqual(name, params.name)) {
            return false;
        }
        // Location and tags are compared only through description. Two instances whose locations
        // share an id and whose tags yield the same ids therefore compare equal even when the
        // objects differ.
        if (!Equality.areEqual(description, params.description)) {
            return false;
        }
        if (isInfluencer != params.isInfluencer) {
            return false;
        }
        if (isPopularInfluencer != params.isPopularInfluencer) {
            return false;
        }
        if (subscribtions != params.subscribtions) {
            return false;
        }
        if (friends != params.friends) {
            return false;
        }
        if (!Equality.areEqual(mostCompatible, params.mostCompatible)) {
            return false;
        }
        if (!Equality.areEqual(getCompatibility, params.getCompatibility)) {
            return false;
        }
        String otherAnsweredQuestionId = params.answeredQuestionId;
        String answeredQuestionId = this.answeredQuestionId;
        // Both ids null counts as equal and exactly one null as unequal; otherwise the two strings
        // decide.
        if (answeredQuestionId == null) {
            if (otherAnsweredQuestionId == null) {
                return true;
            }
        } else if (otherAnsweredQuestionId != null) {
            return Equality.areEqual(answeredQuestionId, otherAnsweredQuestionId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must not be null when hashing; the mask constructor
        // supplies an empty string for it.
        int result = name.hashCode() * 31;
        List tags = this.infuencerTags;
        // Fields are folded in this order, each step working with the multiplier 31: name, tags,
        // description, the four flags, then mostCompatible and getCompatibility, with a null
        // adding 0.
        int combined = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(
                DataClassSupport.mixBoolean(DataClassSupport.mixString(
                        (result + (tags != null ? tags.hashCode() : 0)) * 31, 31, description), isInfluencer, 31),
                isPopularInfluencer, 31), subscribtions, 31), friends, 31);
        Boolean mostCompatible = this.mostCompatible;
        int withMostCompatible = (combined + (mostCompatible != null ? mostCompatible.hashCode() : 0)) * 31;
        Boolean getCompatibility = this.getCompatibility;
        int withGetCompatibility = (withMostCompatible + (getCompatibility != null ? getCompatibility.hashCode() : 0))
                * 31;
        String answeredQuestionId = this.answeredQuestionId;
        Identifier questionId;
        if (answeredQuestionId != null) {
            // The id is wrapped as an Identifier, and the hash of its value is the last term,
            // added without a final multiply.
            questionId = new Identifier(answeredQuestionId);
        } else {
            questionId = null;
        }
        return withGetCompatibility + (questionId != null ? questionId.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String answeredQuestionId = this.answeredQuestionId;
        // A missing id is printed as the text null, and description is left out of the output.
        String questionIdText = answeredQuestionId == null ? "null" : answeredQuestionId;
        return "UserSearchParams(name=" + name + ", location=" + location + ", infuencerTags=" + infuencerTags
                + ", isInfluencer=" + isInfluencer + ", isPopularInfluencer=" + isPopularInfluencer
                + ", subscribtions=" + subscribtions + ", friends=" + friends + ", answeredQuestionId="
                + questionIdText + ", answerForbidUser=" + answerForbidUser + ", mostCompatible=" + mostCompatible
                + ", getCompatibility=" + getCompatibility + ")";
    }

    /**
     * Mask bits 1 through 0x400 each replace one argument with its default: 1 gives an empty name,
     * 2 a null location, 4 null tags, 8, 0x10 and 0x20 false flags, and 0x200 and 0x400 null
     * Booleans. friends, answeredQuestionId and answerForbidUser are always false or null here.
     */
    public UserSearchParams(String name, Location2 location, kotlinx.collections.immutable.ImmutableList infuencerTags, boolean isInfluencer,
            boolean isPopularInfluencer, boolean subscribtions, Boolean mostCompatible, Boolean getCompatibility,
            int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? null : location, (mask & 4) != 0 ? null : infuencerTags,
                (mask & 8) != 0 ? false : isInfluencer, (mask & 0x10) != 0 ? false : isPopularInfluencer,
                (mask & 0x20) != 0 ? false : subscribtions, false, null, null,
                (mask & 0x200) != 0 ? null : mostCompatible, (mask & 0x400) != 0 ? null : getCompatibility);
    }

    // UserProfileFetcher reads these two fields as params.subscriptions and params.influencerTags.
    public final boolean getSubscriptions() {
        return subscribtions;
    }

    public final List getInfluencerTags() {
        return infuencerTags;
    }
}
