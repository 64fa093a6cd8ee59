/*
 * Holds 33 boolean settings as a final, kotlinx-serializable value type whose every operation
 * walks the fields in one fixed order. The mask constructor stores a value only when its presence
 * bit is set, using the 32 bits of the first mask for the first 32 fields and bit 0 of the second
 * mask for the last field. The plain constructor stores values as given. copy builds a new
 * instance through the plain constructor, picking each field from either the source or a supplied
 * value. equals, hashCode and toString all cover the same 33 fields in that order, so adding or
 * moving a field means changing every one of them together.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Immutable set of 33 boolean settings with value equality; a field is true only when explicitly
 * set.
 */
@Serializable
public final class ProtoConfirmations {
    /**
     * Single static holder exposed as Companion, of type SerializerHolder31; no code in this class
     * reads it.
     */
    public static final SerializerHolder31 Companion = new SerializerHolder31();
    /**
     * Fields are declared alphabetically, but the constructors, copy, equals, hashCode and
     * toString all use a different fixed order that starts with skipPriorityTagsSelection. That
     * order, not this one, sets argument positions and mask bits.
     */
    public final boolean addEmailIfNotAdded;
    public final boolean answerVisibleToNobody;
    public final boolean answersVisibleToAll;
    public final boolean blockSharing;
    public final boolean canAddQuestion;
    public final boolean canChangeViewPolicy;
    public final boolean canClarifyCompatibility;
    public final boolean chatInviteRequestDecline;
    public final boolean commentReport;
    public final boolean commentsReadBeforeAddingComment;
    public final boolean commentsReadBeforeAnswer;
    public final boolean friendRequestCancel;
    public final boolean friendRequestDecline;
    public final boolean friendRequestRemove;
    public final boolean importantQuestionRemove;
    public final boolean newAnswersAutoRefreshStats;
    public final boolean questionNotInteresting;
    public final boolean questionReset;
    public final boolean shareCompatibilityShowcase;
    public final boolean sheetClarifyCompatibility;
    public final boolean skipPriorityTagsSelection;
    public final boolean skipStatsRequireFriends;
    public final boolean skipStatsRequireGeolocation;
    public final boolean skipStatsRequireInfluencers;
    public final boolean skipStatsRequireLocation;
    public final boolean skipStatsRequireSubscriptions;
    public final boolean skipStatsRequireVkontakte;
    public final boolean unsubscribe;
    public final boolean userProfileCancelFamiliar;
    public final boolean userProfileRemoveFamiliar;
    public final boolean userProfileUnsubscribe;
    public final boolean viewWhatThinkingBeforeAnswer;
    public final boolean whatIsDebate;

    // Fields whose bit is clear in the presence masks i and i2 default to false.
    public ProtoConfirmations(int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, boolean z22, boolean z23, boolean z24, boolean z25, boolean z26, boolean z27, boolean z28, boolean z29, boolean z30, boolean z31, boolean z32, boolean z33) {
        // Each line tests one mask bit: bit k of i, with value 1 << k, guards argument k + 1, so a
        // field becomes true only when both the bit and the value are true. For example, i = 1
        // with z true makes skipPriorityTagsSelection true, while i = 0 leaves it false whatever z
        // holds.
        this.skipPriorityTagsSelection = (i & 1) != 0 && z;
        this.userProfileUnsubscribe = (i & 2) != 0 && z2;
        this.userProfileCancelFamiliar = (i & 4) != 0 && z3;
        this.userProfileRemoveFamiliar = (i & 8) != 0 && z4;
        this.importantQuestionRemove = (i & 16) != 0 && z5;
        this.commentsReadBeforeAnswer = (i & 32) != 0 && z6;
        this.commentReport = (i & 64) != 0 && z7;
        this.questionNotInteresting = (i & 128) != 0 && z8;
        this.questionReset = (i & 256) != 0 && z9;
        // Bit 9 (512) guards the tenth argument, z10, so friendRequestCancel is true only for an i
        // such as 512 or 513 together with z10 true.
        this.friendRequestCancel = (i & 512) != 0 && z10;
        this.friendRequestDecline = (i & 1024) != 0 && z11;
        this.friendRequestRemove = (i & 2048) != 0 && z12;
        this.chatInviteRequestDecline = (i & 4096) != 0 && z13;
        this.newAnswersAutoRefreshStats = (i & 8192) != 0 && z14;
        this.whatIsDebate = (i & 16384) != 0 && z15;
        // From here on the literal is written first, but the test is the same; 32768 is 1 << 15
        // and guards the sixteenth argument.
        this.commentsReadBeforeAddingComment = (32768 & i) != 0 && z16;
        // Example: i = 65536 with z17 true sets skipStatsRequireGeolocation and nothing else,
        // because every other bit of i is clear and canAddQuestion still needs bit 0 of i2.
        this.skipStatsRequireGeolocation = (65536 & i) != 0 && z17;
        this.skipStatsRequireLocation = (131072 & i) != 0 && z18;
        this.skipStatsRequireSubscriptions = (262144 & i) != 0 && z19;
        this.skipStatsRequireInfluencers = (524288 & i) != 0 && z20;
        this.skipStatsRequireFriends = (1048576 & i) != 0 && z21;
        this.answersVisibleToAll = (2097152 & i) != 0 && z22;
        this.answerVisibleToNobody = (4194304 & i) != 0 && z23;
        // addEmailIfNotAdded sits at bit 23 (8388608), right after the two visibility fields at
        // bits 21 and 22, because bits follow the argument order and not the alphabetical
        // declarations.
        this.addEmailIfNotAdded = (8388608 & i) != 0 && z24;
        this.blockSharing = (16777216 & i) != 0 && z25;
        this.sheetClarifyCompatibility = (33554432 & i) != 0 && z26;
        this.skipStatsRequireVkontakte = (67108864 & i) != 0 && z27;
        this.viewWhatThinkingBeforeAnswer = (134217728 & i) != 0 && z28;
        this.shareCompatibilityShowcase = (268435456 & i) != 0 && z29;
        this.canChangeViewPolicy = (536870912 & i) != 0 && z30;
        this.canClarifyCompatibility = (1073741824 & i) != 0 && z31;
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE rather than a positive
        // literal.
        this.unsubscribe = (i & Integer.MIN_VALUE) != 0 && z32;
        // The 33rd field has no room left in i and goes to the second mask.
        this.canAddQuestion = (i2 & 1) != 0 && z33;
    }

    // Fields whose bit is set in i or i2 are taken from protoConfirmations; friendRequestRemove,
    // answersVisibleToAll, answerVisibleToNobody and unsubscribe are always kept.
    public static ProtoConfirmations copy(ProtoConfirmations protoConfirmations, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, boolean z22, boolean z23, boolean z24, boolean z25, boolean z26, boolean z27, boolean z28, boolean z29, int i, int i2) {
        // Arguments follow the order of the 33-argument constructor, so the kept fields sit at
        // positions 12, 22, 23 and 32 and the supplied values move up to fill the gaps.
        return new ProtoConfirmations((i & 1) != 0 ? protoConfirmations.skipPriorityTagsSelection : z, (i & 2) != 0 ? protoConfirmations.userProfileUnsubscribe : z2, (i & 4) != 0 ? protoConfirmations.userProfileCancelFamiliar : z3, (i & 8) != 0 ? protoConfirmations.userProfileRemoveFamiliar : z4, (i & 16) != 0 ? protoConfirmations.importantQuestionRemove : z5, (i & 32) != 0 ? protoConfirmations.commentsReadBeforeAnswer : z6, (i & 64) != 0 ? protoConfirmations.commentReport : z7, (i & 128) != 0 ? protoConfirmations.questionNotInteresting : z8, (i & 256) != 0 ? protoConfirmations.questionReset : z9, (i & 512) != 0 ? protoConfirmations.friendRequestCancel : z10, (i & 1024) != 0 ? protoConfirmations.friendRequestDecline : z11, protoConfirmations.friendRequestRemove, (i & 4096) != 0 ? protoConfirmations.chatInviteRequestDecline : z12, (i & 8192) != 0 ? protoConfirmations.newAnswersAutoRefreshStats : z13, (i & 16384) != 0 ? protoConfirmations.whatIsDebate : z14, (i & 32768) != 0 ? protoConfirmations.commentsReadBeforeAddingComment : z15, (65536 & i) != 0 ? protoConfirmations.skipStatsRequireGeolocation : z16, (131072 & i) != 0 ? protoConfirmations.skipStatsRequireLocation : z17, (262144 & i) != 0 ? protoConfirmations.skipStatsRequireSubscriptions : z18, (524288 & i) != 0 ? protoConfirmations.skipStatsRequireInfluencers : z19, (1048576 & i) != 0 ? protoConfirmations.skipStatsRequireFriends : z20, protoConfirmations.answersVisibleToAll, protoConfirmations.answerVisibleToNobody, (8388608 & i) != 0 ? protoConfirmations.addEmailIfNotAdded : z21, (16777216 & i) != 0 ? protoConfirmations.blockSharing : z22, (33554432 & i) != 0 ? protoConfirmations.sheetClarifyCompatibility : z23, (67108864 & i) != 0 ? protoConfirmations.skipStatsRequireVkontakte : z24, (134217728 & i) != 0 ? protoConfirmations.viewWhatThinkingBeforeAnswer : z25, (268435456 & i) != 0 ? protoConfirmations.shareCompatibilityShowcase : z26, (536870912 & i) != 0 ? protoConfirmations.canChangeViewPolicy : z27, (1073741824 & i) != 0 ? protoConfirmations.canClarifyCompatibility : z28, protoConfirmations.unsubscribe, (i2 & 1) != 0 ? protoConfirmations.canAddQuestion : z29);
    }

    /**
     * Two instances are equal exactly when all 33 booleans match, whichever constructor or masks
     * built them; a field cleared by a mask compares equal to one passed as false.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit skips the 33 comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing; the
        // class is final, so no subclass can make the check asymmetric.
        if (!(other instanceof ProtoConfirmations)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        ProtoConfirmations protoConfirmations = (ProtoConfirmations) other;
        // Every field takes part, so any single differing setting makes two instances unequal.
        return this.skipPriorityTagsSelection == protoConfirmations.skipPriorityTagsSelection
                && this.userProfileUnsubscribe == protoConfirmations.userProfileUnsubscribe
                && this.userProfileCancelFamiliar == protoConfirmations.userProfileCancelFamiliar
                && this.userProfileRemoveFamiliar == protoConfirmations.userProfileRemoveFamiliar
                && this.importantQuestionRemove == protoConfirmations.importantQuestionRemove
                && this.commentsReadBeforeAnswer == protoConfirmations.commentsReadBeforeAnswer
                && this.commentReport == protoConfirmations.commentReport
                && this.questionNotInteresting == protoConfirmations.questionNotInteresting
                && this.questionReset == protoConfirmations.questionReset
                && this.friendRequestCancel == protoConfirmations.friendRequestCancel
                && this.friendRequestDecline == protoConfirmations.friendRequestDecline
                && this.friendRequestRemove == protoConfirmations.friendRequestRemove
                && this.chatInviteRequestDecline == protoConfirmations.chatInviteRequestDecline
                && this.newAnswersAutoRefreshStats == protoConfirmations.newAnswersAutoRefreshStats
                && this.whatIsDebate == protoConfirmations.whatIsDebate
                && this.commentsReadBeforeAddingComment == protoConfirmations.commentsReadBeforeAddingComment
                && this.skipStatsRequireGeolocation == protoConfirmations.skipStatsRequireGeolocation
                && this.skipStatsRequireLocation == protoConfirmations.skipStatsRequireLocation
                && this.skipStatsRequireSubscriptions == protoConfirmations.skipStatsRequireSubscriptions
                && this.skipStatsRequireInfluencers == protoConfirmations.skipStatsRequireInfluencers
                && this.skipStatsRequireFriends == protoConfirmations.skipStatsRequireFriends
                && this.answersVisibleToAll == protoConfirmations.answersVisibleToAll
                && this.answerVisibleToNobody == protoConfirmations.answerVisibleToNobody
                && this.addEmailIfNotAdded == protoConfirmations.addEmailIfNotAdded
                && this.blockSharing == protoConfirmations.blockSharing
                && this.sheetClarifyCompatibility == protoConfirmations.sheetClarifyCompatibility
                && this.skipStatsRequireVkontakte == protoConfirmations.skipStatsRequireVkontakte
                && this.viewWhatThinkingBeforeAnswer == protoConfirmations.viewWhatThinkingBeforeAnswer
                && this.shareCompatibilityShowcase == protoConfirmations.shareCompatibilityShowcase
                && this.canChangeViewPolicy == protoConfirmations.canChangeViewPolicy
                && this.canClarifyCompatibility == protoConfirmations.canClarifyCompatibility
                && this.unsubscribe == protoConfirmations.unsubscribe
                && this.canAddQuestion == protoConfirmations.canAddQuestion;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 1231 * 31 = 38161
     * when skipPriorityTagsSelection is true and 1237 * 31 = 38347 when it is false. Every field
     * compared in equals feeds the hash, so equal instances give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and canAddQuestion is added
        // last without a multiplier; reordering fields changes the hash.
        return Boolean.hashCode(this.canAddQuestion) + MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(
                MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(
                MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(
                MiscUtils.hashBoolean(Boolean.hashCode(this.skipPriorityTagsSelection) * 31, this.userProfileUnsubscribe, 31),
                this.userProfileCancelFamiliar, 31), this.userProfileRemoveFamiliar, 31), this.importantQuestionRemove, 31),
                this.commentsReadBeforeAnswer, 31), this.commentReport, 31), this.questionNotInteresting, 31),
                this.questionReset, 31), this.friendRequestCancel, 31), this.friendRequestDecline, 31),
                this.friendRequestRemove, 31), this.chatInviteRequestDecline, 31), this.newAnswersAutoRefreshStats, 31),
                this.whatIsDebate, 31), this.commentsReadBeforeAddingComment, 31), this.skipStatsRequireGeolocation, 31),
                this.skipStatsRequireLocation, 31), this.skipStatsRequireSubscriptions, 31), this.skipStatsRequireInfluencers, 31),
                this.skipStatsRequireFriends, 31), this.answersVisibleToAll, 31), this.answerVisibleToNobody, 31),
                this.addEmailIfNotAdded, 31), this.blockSharing, 31), this.sheetClarifyCompatibility, 31),
                this.skipStatsRequireVkontakte, 31), this.viewWhatThinkingBeforeAnswer, 31), this.shareCompatibilityShowcase, 31),
                this.canChangeViewPolicy, 31), this.canClarifyCompatibility, 31), this.unsubscribe, 31);
    }

    /**
     * Produces text such as ProtoConfirmations(skipPriorityTagsSelection=true,
     * userProfileUnsubscribe=false, ...), with all 33 pairs in constructor order.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name, the opening parenthesis and the first label, so
        // each later label carries its own leading comma and space.
        StringBuilder sb = new StringBuilder("ProtoConfirmations(skipPriorityTagsSelection=");
        sb.append(this.skipPriorityTagsSelection);
        sb.append(", userProfileUnsubscribe=");
        sb.append(this.userProfileUnsubscribe);
        sb.append(", userProfileCancelFamiliar=");
        sb.append(this.userProfileCancelFamiliar);
        sb.append(", userProfileRemoveFamiliar=");
        sb.append(this.userProfileRemoveFamiliar);
        sb.append(", importantQuestionRemove=");
        sb.append(this.importantQuestionRemove);
        sb.append(", commentsReadBeforeAnswer=");
        sb.append(this.commentsReadBeforeAnswer);
        sb.append(", commentReport=");
        sb.append(this.commentReport);
        sb.append(", questionNotInteresting=");
        sb.append(this.questionNotInteresting);
        sb.append(", questionReset=");
        sb.append(this.questionReset);
        sb.append(", friendRequestCancel=");
        sb.append(this.friendRequestCancel);
        sb.append(", friendRequestDecline=");
        sb.append(this.friendRequestDecline);
        sb.append(", friendRequestRemove=");
        sb.append(this.friendRequestRemove);
        sb.append(", chatInviteRequestDecline=");
        sb.append(this.chatInviteRequestDecline);
        sb.append(", newAnswersAutoRefreshStats=");
        sb.append(this.newAnswersAutoRefreshStats);
        sb.append(", whatIsDebate=");
        sb.append(this.whatIsDebate);
        sb.append(", commentsReadBeforeAddingComment=");
        sb.append(this.commentsReadBeforeAddingComment);
        sb.append(", skipStatsRequireGeolocation=");
        sb.append(this.skipStatsRequireGeolocation);
        sb.append(", skipStatsRequireLocation=");
        sb.append(this.skipStatsRequireLocation);
        sb.append(", skipStatsRequireSubscriptions=");
        sb.append(this.skipStatsRequireSubscriptions);
        sb.append(", skipStatsRequireInfluencers=");
        sb.append(this.skipStatsRequireInfluencers);
        sb.append(", skipStatsRequireFriends=");
        sb.append(this.skipStatsRequireFriends);
        sb.append(", answersVisibleToAll=");
        sb.append(this.answersVisibleToAll);
        sb.append(", answerVisibleToNobody=");
        sb.append(this.answerVisibleToNobody);
        sb.append(", addEmailIfNotAdded=");
        sb.append(this.addEmailIfNotAdded);
        sb.append(", blockSharing=");
        sb.append(this.blockSharing);
        sb.append(", sheetClarifyCompatibility=");
        sb.append(this.sheetClarifyCompatibility);
        sb.append(", skipStatsRequireVkontakte=");
        sb.append(this.skipStatsRequireVkontakte);
        sb.append(", viewWhatThinkingBeforeAnswer=");
        sb.append(this.viewWhatThinkingBeforeAnswer);
        sb.append(", shareCompatibilityShowcase=");
        sb.append(this.shareCompatibilityShowcase);
        sb.append(", canChangeViewPolicy=");
        sb.append(this.canChangeViewPolicy);
        sb.append(", canClarifyCompatibility=");
        sb.append(this.canClarifyCompatibility);
        sb.append(", unsubscribe=");
        sb.append(this.unsubscribe);
        // This label pairs with canAddQuestion, the value appended in the return statement below.
        sb.append(", canAddQuestion=");
        // The closing parenthesis is appended together with the last value.
        return Strings2.appendBoolean(sb, this.canAddQuestion, ")");
    }

    /**
     * Plain constructor taking all 33 values in declaration order, with no presence masks.
     */
    public ProtoConfirmations(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18, boolean z19, boolean z20, boolean z21, boolean z22, boolean z23, boolean z24, boolean z25, boolean z26, boolean z27, boolean z28, boolean z29, boolean z30, boolean z31, boolean z32, boolean z33) {
        // Values are stored as given, so unlike the mask constructor, a true argument always
        // yields a true field; copy builds its result through this constructor.
        this.skipPriorityTagsSelection = z;
        this.userProfileUnsubscribe = z2;
        this.userProfileCancelFamiliar = z3;
        this.userProfileRemoveFamiliar = z4;
        this.importantQuestionRemove = z5;
        this.commentsReadBeforeAnswer = z6;
        this.commentReport = z7;
        this.questionNotInteresting = z8;
        this.questionReset = z9;
        this.friendRequestCancel = z10;
        this.friendRequestDecline = z11;
        // Position 12: copy always passes the source's friendRequestRemove here, so the caller's
        // twelfth supplied boolean lands on chatInviteRequestDecline instead.
        this.friendRequestRemove = z12;
        this.chatInviteRequestDecline = z13;
        this.newAnswersAutoRefreshStats = z14;
        this.whatIsDebate = z15;
        this.commentsReadBeforeAddingComment = z16;
        this.skipStatsRequireGeolocation = z17;
        this.skipStatsRequireLocation = z18;
        this.skipStatsRequireSubscriptions = z19;
        this.skipStatsRequireInfluencers = z20;
        this.skipStatsRequireFriends = z21;
        // Positions 22 and 23 likewise receive the source's answersVisibleToAll and
        // answerVisibleToNobody from copy, so its supplied z21 reaches addEmailIfNotAdded.
        this.answersVisibleToAll = z22;
        this.answerVisibleToNobody = z23;
        this.addEmailIfNotAdded = z24;
        this.blockSharing = z25;
        this.sheetClarifyCompatibility = z26;
        this.skipStatsRequireVkontakte = z27;
        this.viewWhatThinkingBeforeAnswer = z28;
        this.shareCompatibilityShowcase = z29;
        this.canChangeViewPolicy = z30;
        this.canClarifyCompatibility = z31;
        // Position 32 gets the source's unsubscribe from copy, and copy's last supplied value,
        // z29, lands on canAddQuestion unless bit 0 of its second mask is set.
        this.unsubscribe = z32;
        this.canAddQuestion = z33;
    }
}
