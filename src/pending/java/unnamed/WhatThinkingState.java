/*
 * Holds one question screen's state: whether the viewer is the user, the user's info, the
 * question, a reason holder, both answer lists, an ignored flag and two callbacks. Updates never
 * mutate it; copyWithMyAnswers builds a new instance, and equals, hashCode and toString let
 * callers compare and print states.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

/**
 * Immutable screen state; equality and hash cover all nine fields, including the two callbacks, so
 * a new lambda instance makes otherwise equal states unequal.
 */
public final class WhatThinkingState {
    public final boolean userIsMe;
    public final UserInfo userInfo;
    public final Question question;
    public final ScopeHolder cantAnswerReasonStateFlow;
    public final PersistentList myAnswers;
    public final PersistentList userAnswers;
    public final boolean isIgnored;
    public final Function0 userCommentStateProvider;
    public final Function0 onAnswerIgnoredAnswerClick;

    /**
     * Arguments are stored as passed, with no null checks or copies; the last two parameters
     * become userCommentStateProvider and onAnswerIgnoredAnswerClick in that order.
     */
    public WhatThinkingState(boolean userIsMe, UserInfo userInfo, Question question, ScopeHolder cantAnswerReasonStateFlow, PersistentList myAnswers, PersistentList userAnswers, boolean isIgnored, Function0 function0, Function0 function02) {
        this.userIsMe = userIsMe;
        this.userInfo = userInfo;
        this.question = question;
        this.cantAnswerReasonStateFlow = cantAnswerReasonStateFlow;
        this.myAnswers = myAnswers;
        this.userAnswers = userAnswers;
        this.isIgnored = isIgnored;
        this.userCommentStateProvider = function0;
        this.onAnswerIgnoredAnswerClick = function02;
    }

    /**
     * Copy that replaces only myAnswers and isIgnored; every other field, callbacks included, is
     * shared with the source state.
     */
    public static WhatThinkingState copyWithMyAnswers$default(WhatThinkingState whatThinkingState, PersistentList authSet, boolean isIgnored) {
        // Argument order must match the constructor: authSet fills the fifth slot (myAnswers) and
        // isIgnored the seventh, and since userAnswers is also a PersistentList, swapping the two
        // lists would still compile.
        return new WhatThinkingState(whatThinkingState.userIsMe, whatThinkingState.userInfo, whatThinkingState.question, whatThinkingState.cantAnswerReasonStateFlow, authSet, whatThinkingState.userAnswers, isIgnored, whatThinkingState.userCommentStateProvider, whatThinkingState.onAnswerIgnoredAnswerClick);
    }

    public final boolean equals(Object obj) {
        // Identity shortcut returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // The instanceof test also makes equals(null) return false.
        if (!(obj instanceof WhatThinkingState)) {
            return false;
        }
        WhatThinkingState whatThinkingState = (WhatThinkingState) obj;
        // Booleans are compared with != and references through Objects2.areEqual, in declaration
        // order, and the first mismatch returns false.
        if (this.userIsMe != whatThinkingState.userIsMe || !Objects2.areEqual(this.userInfo, whatThinkingState.userInfo) || !Objects2.areEqual(this.question, whatThinkingState.question) || !Objects2.areEqual(this.cantAnswerReasonStateFlow, whatThinkingState.cantAnswerReasonStateFlow) || !Objects2.areEqual(this.myAnswers, whatThinkingState.myAnswers) || !Objects2.areEqual(this.userAnswers, whatThinkingState.userAnswers) || this.isIgnored != whatThinkingState.isIgnored || !Objects2.areEqual(this.userCommentStateProvider, whatThinkingState.userCommentStateProvider) || !Objects2.areEqual(this.onAnswerIgnoredAnswerClick, whatThinkingState.onAnswerIgnoredAnswerClick)) {
            return false;
        }
        return true;
    }

    /**
     * myAnswers is the only field hashed null-safely; a null in any other reference field throws
     * here.
     */
    public final int hashCode() {
        // The running hash starts from userIsMe times 31, adds userInfo's hash, folds in question
        // through BundleLogger.combineHash, then adds cantAnswerReasonStateFlow, multiplying by 31
        // between steps.
        int hashCode = (this.cantAnswerReasonStateFlow.hashCode() + BundleLogger.combineHash(this.question, (this.userInfo.hashCode() + (Boolean.hashCode(this.userIsMe) * 31)) * 31, 31)) * 31;
        PersistentList authSet = this.myAnswers;
        // The rest follow in declaration order: myAnswers (0 when null), userAnswers, isIgnored
        // through MiscUtils.hashBoolean, then both callbacks; a new field must go here and in
        // equals so equal states still hash alike.
        return this.onAnswerIgnoredAnswerClick.hashCode() + ((this.userCommentStateProvider.hashCode() + MiscUtils.hashBoolean((this.userAnswers.hashCode() + ((hashCode + (authSet == null ? 0 : authSet.hashCode())) * 31)) * 31, this.isIgnored, 31)) * 31);
    }

    public final String toString() {
        // Callbacks and lists print through their own toString.
        return "WhatThinkingState(userIsMe=" + this.userIsMe + ", userInfo=" + this.userInfo + ", question=" + this.question + ", cantAnswerReasonStateFlow=" + this.cantAnswerReasonStateFlow + ", myAnswers=" + this.myAnswers + ", userAnswers=" + this.userAnswers + ", isIgnored=" + this.isIgnored + ", userCommentStateProvider=" + this.userCommentStateProvider + ", onAnswerIgnoredAnswerClick=" + this.onAnswerIgnoredAnswerClick + ")";
    }

    // Members callers name on WhatThinkingState.

    /**
     * The copy with new myAnswers and isIgnored (copyWithMyAnswers$default), under the name
     * StateActions and ViewModelUpdateCoroutine call it by.
     */
    public static WhatThinkingState copyWithMyAnswers(WhatThinkingState whatThinkingState, PersistentList authSet, boolean isIgnored) {
        // Pure delegation, so both names always return the same kind of copy.
        return copyWithMyAnswers$default(whatThinkingState, authSet, isIgnored);
    }
}
