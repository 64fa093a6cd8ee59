/*
 * Holds one question search: its filters, its choice of response groups and an optional locale
 * override, all in final fields. The four presets are built by the short constructor, which takes
 * a bit mask choosing between its arguments and fixed defaults. copy and withViewKind derive new
 * instances by a second mask that picks, field by field, either the source instance's value or an
 * argument. writeTo turns an instance into request parameters and a groups list. Before it writes
 * the location-type filters it checks that at most one of them is active, so invalid combinations
 * are only caught when a request is built.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Immutable set of question search filters and response groups. writeTo turns it into request
 * parameters, and equals/hashCode let two searches with the same filters compare equal.
 */
public final class QuestionsSearchParams {

    /**
     * Set once in the static block through the masked constructor. DEFAULT at the end of the class
     * refers to this same instance.
     */
    public static final QuestionsSearchParams PRESET_DEFAULT;
    public static final QuestionsSearchParams PRESET_EXCLUDE_ALL;
    /**
     * Both answered presets also keep groupsImage, groupsTag and groupsQuestionPost. This one also
     * keeps popular=true, so its search sends the POPULAR flag along with answered=0.
     */
    public static final QuestionsSearchParams PRESET_ANSWERED_FALSE;
    public static final QuestionsSearchParams PRESET_ANSWERED_TRUE;

    /**
     * Free-text query. hashCode and writeTo dereference it, so it must be non-null. The masked
     * constructor always sets it to the empty string.
     */
    public final String text;
    public final String tagId;
    public final String userId;
    /**
     * A three-state filter. A null value sends no parameter, TRUE sends 1 and FALSE sends 0.
     */
    public final Boolean answered;
    /**
     * When true, writeTo sends the FAVORITE parameter with the value 3.
     */
    public final boolean favorite;
    /**
     * A null list sends nothing. A list of exactly [ViewPolicy.DEFAULT] sends the filter flag 0
     * instead of a policy value. Any other list sends one value per element.
     */
    public final List<ViewPolicy> answerViewPolicies;
    public final List<ViewPolicy> excludeAnswerViewPolicies;
    /**
     * One of the mutually exclusive filters checked in writeTo. The masked constructor always
     * leaves it null, and copy always takes it from the source, so no copy can change it.
     */
    public final String location;
    public final String popularInLocation;
    public final String selectionByLocation;
    public final boolean popular;
    public final boolean my;
    public final boolean notImportant;
    public final String ownUser;
    public final String canBeSpecifiedForUser;
    /**
     * Not part of writeTo's exclusivity check. It is sent only when location, selectionByLocation,
     * popularInLocation and canBeSpecifiedForUser are all null.
     */
    public final String channelId;
    public final boolean questionsForInteresting;
    public final boolean groupsImage;
    public final boolean groupsAnimation;
    public final boolean groupsAnswer;
    public final boolean groupsTag;
    /**
     * When true, writeTo asks for the user and profile groups as well as question-post. copy
     * always keeps the source's value.
     */
    public final boolean groupsQuestionPost;
    public final boolean groupsTranslation;
    public final boolean groupsQuestionComment;
    public final boolean groupExcludeQuestions;
    public final boolean allowedByViewPermissions;
    public final boolean noComment;
    /**
     * Sent under the literal key locale-override whether or not filters are written. Only its
     * value takes part in hashCode.
     */
    public final FilterOption locale;
    /**
     * These four fields are each set by one withViewKind branch. They count as exclusive filters
     * in writeTo, so two of them being non-null makes the write throw.
     */
    public final String specifiedSameAnswers;
    public final String specifiedPartiallyMatches;
    public final String specifiedDifferentAnswers;
    public final String specifiedSharedAndOpened;

    // Each set bit in mask replaces the matching argument with its default value
    public QuestionsSearchParams(String tagId, Boolean answered, String popularInLocation, String selectionByLocation,
                                 boolean popular, boolean my, String ownUser, String canBeSpecifiedForUser,
                                 boolean groupsImage, boolean groupsAnimation, boolean groupsAnswer,
                                 boolean groupsTag, boolean groupsQuestionPost, boolean groupsQuestionComment,
                                 boolean groupExcludeQuestions, boolean noComment, int mask) {
        // Bit 1 is never checked: text is always "", and userId, favorite, the policy lists,
        // location, channelId and the later fields always get fixed defaults. Example:
        // PRESET_DEFAULT's mask -20054017 clears only bits 131072, 1048576, 2097152 and 16777216,
        // so only groupsImage, groupsTag, groupsQuestionPost and groupExcludeQuestions keep their
        // (true) arguments.
        this(
                "",
                (mask & 2) != 0 ? null : tagId,
                null,
                (mask & 8) != 0 ? null : answered,
                false,
                null,
                null,
                null,
                (mask & 256) != 0 ? null : popularInLocation,
                (mask & 512) != 0 ? null : selectionByLocation,
                (mask & 1024) != 0 ? false : popular,
                (mask & 2048) != 0 ? false : my,
                false,
                (mask & 8192) != 0 ? null : ownUser,
                (mask & 16384) != 0 ? null : canBeSpecifiedForUser,
                null,
                false,
                (mask & 131072) != 0 ? false : groupsImage,
                (mask & 262144) != 0 ? false : groupsAnimation,
                (mask & 524288) != 0 ? false : groupsAnswer,
                (mask & 1048576) != 0 ? false : groupsTag,
                (mask & 2097152) != 0 ? false : groupsQuestionPost,
                false,
                (mask & 8388608) != 0 ? false : groupsQuestionComment,
                (mask & 16777216) != 0 ? false : groupExcludeQuestions,
                false,
                (mask & 67108864) != 0 ? false : noComment,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Stores every argument as given, with no checks. hashCode and writeTo call text.hashCode()
     * and text.toLowerCase(), so text must not be null.
     */
    public QuestionsSearchParams(String text, String tagId, String userId, Boolean answered, boolean favorite,
                                 List<ViewPolicy> answerViewPolicies, List<ViewPolicy> excludeAnswerViewPolicies,
                                 String location, String popularInLocation, String selectionByLocation, boolean popular,
                                 boolean my, boolean notImportant, String ownUser,
                                 String canBeSpecifiedForUser, String channelId, boolean questionsForInteresting,
                                 boolean groupsImage, boolean groupsAnimation, boolean groupsAnswer,
                                 boolean groupsTag, boolean groupsQuestionPost, boolean groupsTranslation,
                                 boolean groupsQuestionComment, boolean groupExcludeQuestions,
                                 boolean allowedByViewPermissions, boolean noComment, FilterOption locale,
                                 String specifiedSameAnswers, String specifiedPartiallyMatches,
                                 String specifiedDifferentAnswers, String specifiedSharedAndOpened) {
        // Arguments are assigned as given. Invalid filter combinations are accepted here and
        // rejected only when writeTo(…, true) runs its exclusivity check.
        this.text = text;
        this.tagId = tagId;
        this.userId = userId;
        this.answered = answered;
        this.favorite = favorite;
        this.answerViewPolicies = answerViewPolicies;
        this.excludeAnswerViewPolicies = excludeAnswerViewPolicies;
        this.location = location;
        this.popularInLocation = popularInLocation;
        this.selectionByLocation = selectionByLocation;
        this.popular = popular;
        this.my = my;
        this.notImportant = notImportant;
        this.ownUser = ownUser;
        this.canBeSpecifiedForUser = canBeSpecifiedForUser;
        this.channelId = channelId;
        this.questionsForInteresting = questionsForInteresting;
        this.groupsImage = groupsImage;
        this.groupsAnimation = groupsAnimation;
        this.groupsAnswer = groupsAnswer;
        this.groupsTag = groupsTag;
        this.groupsQuestionPost = groupsQuestionPost;
        this.groupsTranslation = groupsTranslation;
        this.groupsQuestionComment = groupsQuestionComment;
        this.groupExcludeQuestions = groupExcludeQuestions;
        this.allowedByViewPermissions = allowedByViewPermissions;
        this.noComment = noComment;
        this.locale = locale;
        this.specifiedSameAnswers = specifiedSameAnswers;
        this.specifiedPartiallyMatches = specifiedPartiallyMatches;
        this.specifiedDifferentAnswers = specifiedDifferentAnswers;
        this.specifiedSharedAndOpened = specifiedSharedAndOpened;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside
     * QuestionsSearchParams(...).
     */
    @Override
    public final String toString() {
        // Null fields print as "null", which matches what string concatenation would print for
        // them directly.
        String tagIdText = this.tagId;
        if (tagIdText == null) {
            tagIdText = "null";
        }

        String userIdText = this.userId;
        if (userIdText == null) {
            userIdText = "null";
        }

        String locationText = this.location;
        if (locationText == null) {
            locationText = "null";
        }

        String popularInLocationText = this.popularInLocation;
        if (popularInLocationText == null) {
            popularInLocationText = "null";
        }

        String selectionByLocationText = this.selectionByLocation;
        if (selectionByLocationText == null) {
            selectionByLocationText = "null";
        }

        String ownUserText = this.ownUser;
        if (ownUserText == null) {
            ownUserText = "null";
        }

        String canBeSpecifiedForUserText = this.canBeSpecifiedForUser;
        if (canBeSpecifiedForUserText == null) {
            canBeSpecifiedForUserText = "null";
        }

        String channelIdText = this.channelId;
        if (channelIdText == null) {
            channelIdText = "null";
        }

        String sameAnswersText = this.specifiedSameAnswers;
        if (sameAnswersText == null) {
            sameAnswersText = "null";
        }

        String partiallyMatchesText = this.specifiedPartiallyMatches;
        if (partiallyMatchesText == null) {
            partiallyMatchesText = "null";
        }

        String differentAnswersText = this.specifiedDifferentAnswers;
        if (differentAnswersText == null) {
            differentAnswersText = "null";
        }

        String sharedAndOpenedText = this.specifiedSharedAndOpened;
        if (sharedAndOpenedText == null) {
            sharedAndOpenedText = "null";
        }

        // text, answered, the lists and locale are concatenated directly. Java string
        // concatenation already prints a null reference as "null", so a null text does not throw
        // here, unlike hashCode.
        return "QuestionsSearchParams(text=" + this.text + ", tagId=" + tagIdText + ", userId=" + userIdText + ", answered=" +
                this.answered + ", favorite=" + this.favorite + ", answerViewPolicies=" +
                this.answerViewPolicies + ", excludeAnswerViewPolicies=" + this.excludeAnswerViewPolicies +
                ", location=" + locationText + ", popularInLocation=" + popularInLocationText + ", selectionByLocation=" +
                selectionByLocationText + ", popular=" + this.popular + ", my=" + this.my + ", notImportant=" + this.notImportant +
                ", ownUser=" + ownUserText + ", canBeSpecifiedForUser=" + canBeSpecifiedForUserText + ", channelId=" + channelIdText +
                ", questionsForInteresting=" + this.questionsForInteresting + ", groupsImage=" + this.groupsImage +
                ", groupsAnimation=" + this.groupsAnimation + ", groupsAnswer=" + this.groupsAnswer +
                ", groupsTag=" + this.groupsTag + ", groupsQuestionPost=" + this.groupsQuestionPost +
                ", groupsTranslation=" + this.groupsTranslation + ", groupsQuestionComment=" +
                this.groupsQuestionComment + ", groupExcludeQuestions=" + this.groupExcludeQuestions +
                ", allowedByViewPermissions=" + this.allowedByViewPermissions + ", noComment=" +
                this.noComment + ", locale=" + this.locale + ", specifiedSameAnswers=" + sameAnswersText +
                ", specifiedPartiallyMatches=" + partiallyMatchesText + ", specifiedDifferentAnswers=" + differentAnswersText +
                ", specifiedSharedAndOpened=" + sharedAndOpenedText + ")";
    }

    /**
     * Uses the same fields as equals, so instances that compare equal also get equal hashes, as
     * long as equal locale overrides carry equal values.
     */
    @Override
    public final int hashCode() {
        // text is hashed without a null check, so a null text throws here. Each step folds in one
        // field with multiplier 31, in the same field order that equals compares.
        int result = this.text.hashCode() * 31;
        // Worked start: for text "a" the first step gives 97 * 31 = 3007. A null tagId adds 0 and
        // the next step gives 3007 * 31 = 93217.
        int tagIdHash = this.tagId != null ? this.tagId.hashCode() : 0;
        result = (result + tagIdHash) * 31;
        result = (result + (this.userId != null ? this.userId.hashCode() : 0)) * 31;
        // Boolean fields go through MiscUtils.hashBoolean with the same multiplier 31, so they
        // carry weight like the other fields.
        result = MiscUtils.hashBoolean((result + (this.answered != null ? this.answered.hashCode() : 0)) * 31,
                this.favorite, 31);
        // Lists are hashed through their own hashCode, so the order and content of the elements
        // both change the result.
        result = (result + (this.answerViewPolicies != null ? this.answerViewPolicies.hashCode() : 0)) * 31;
        result = (result + (this.excludeAnswerViewPolicies != null ? this.excludeAnswerViewPolicies.hashCode() : 0)) * 31;
        result = (result + (this.location != null ? this.location.hashCode() : 0)) * 31;
        result = (result + (this.popularInLocation != null ? this.popularInLocation.hashCode() : 0)) * 31;
        result = (result + (this.selectionByLocation != null ? this.selectionByLocation.hashCode() : 0)) * 31;
        result = MiscUtils.hashBoolean(result, this.popular, 31);
        result = MiscUtils.hashBoolean(result, this.my, 31);
        result = MiscUtils.hashBoolean(result, this.notImportant, 31);
        result = (result + (this.ownUser != null ? this.ownUser.hashCode() : 0)) * 31;
        result = (result + (this.canBeSpecifiedForUser != null ? this.canBeSpecifiedForUser.hashCode() : 0)) * 31;
        result = (result + (this.channelId != null ? this.channelId.hashCode() : 0)) * 31;
        result = MiscUtils.hashBoolean(result, this.questionsForInteresting, 31);
        result = MiscUtils.hashBoolean(result, this.groupsImage, 31);
        result = MiscUtils.hashBoolean(result, this.groupsAnimation, 31);
        result = MiscUtils.hashBoolean(result, this.groupsAnswer, 31);
        result = MiscUtils.hashBoolean(result, this.groupsTag, 31);
        result = MiscUtils.hashBoolean(result, this.groupsQuestionPost, 31);
        result = MiscUtils.hashBoolean(result, this.groupsTranslation, 31);
        result = MiscUtils.hashBoolean(result, this.groupsQuestionComment, 31);
        result = MiscUtils.hashBoolean(result, this.groupExcludeQuestions, 31);
        result = MiscUtils.hashBoolean(result, this.allowedByViewPermissions, 31);
        result = MiscUtils.hashBoolean(result, this.noComment, 31);
        // Read into a local so that the null test and the value read both use the same reference.
        FilterOption localeOverride = this.locale;
        // Only locale.value is hashed, while equals compares whole LocaleOverride objects. This
        // keeps the hash consistent only if equal overrides have equal values.
        result = (result + (localeOverride != null ? localeOverride.value.hashCode() : 0)) * 31;
        result = (result + (this.specifiedSameAnswers != null ? this.specifiedSameAnswers.hashCode() : 0)) * 31;
        result = (result + (this.specifiedPartiallyMatches != null ? this.specifiedPartiallyMatches.hashCode() : 0)) * 31;
        result = (result + (this.specifiedDifferentAnswers != null ? this.specifiedDifferentAnswers.hashCode() : 0)) * 31;
        // The last field is added without a final multiplication by 31, which ends the fold.
        return result + (this.specifiedSharedAndOpened != null ? this.specifiedSharedAndOpened.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at once on the same reference, which skips all field comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestionsSearchParams)) {
            // Any object of another type is unequal, including null, because instanceof is false
            // for null.
            return false;
        } else {
            // From here on, each field that differs makes the method return false at once. Later
            // fields are not compared after that.
            QuestionsSearchParams other_ = (QuestionsSearchParams) other;
            // Fields are compared in declaration order, and the first mismatch returns false. Two
            // nulls count as equal for every field.
            if (!Objects2.equal(this.text, other_.text)) {
                return false;
            } else {
                // Each labeled block is exited with break when both sides are null or both are
                // equal. Falling out of the block means exactly one side is null or the values
                // differ.
                tagIdEqual:
                {
                    if (this.tagId == null) {
                        if (other_.tagId == null) {
                            break tagIdEqual;
                        }
                    } else if (other_.tagId != null) {
                        if (Objects2.equal(this.tagId, other_.tagId)) {
                            break tagIdEqual;
                        }

                        return false;
                    }

                    // Reached when exactly one tagId is null. For example, "a" against null skips
                    // the inner test, and null against "a" fails the inner null test. Both cases
                    // land here.
                    return false;
                }

                userIdEqual:
                {
                    if (this.userId == null) {
                        if (other_.userId == null) {
                            break userIdEqual;
                        }
                    } else if (other_.userId != null) {
                        if (Objects2.equal(this.userId, other_.userId)) {
                            break userIdEqual;
                        }

                        return false;
                    }

                    return false;
                }

                // answered is a Boolean, so null, TRUE and FALSE are three distinct values here. A
                // null on one side is not equal to FALSE on the other.
                if (!Objects2.equal(this.answered, other_.answered)) {
                    return false;
                } else if (this.favorite != other_.favorite) {
                    return false;
                } else if (!Objects2.equal(this.answerViewPolicies, other_.answerViewPolicies)) {
                    return false;
                } else if (!Objects2.equal(this.excludeAnswerViewPolicies, other_.excludeAnswerViewPolicies)) {
                    return false;
                } else {
                    locationEqual:
                    {
                        if (this.location == null) {
                            if (other_.location == null) {
                                break locationEqual;
                            }
                        } else if (other_.location != null) {
                            if (Objects2.equal(this.location, other_.location)) {
                                break locationEqual;
                            }

                            return false;
                        }

                        return false;
                    }

                    popularInLocationEqual:
                    {
                        if (this.popularInLocation == null) {
                            if (other_.popularInLocation == null) {
                                break popularInLocationEqual;
                            }
                        } else if (other_.popularInLocation != null) {
                            if (Objects2.equal(this.popularInLocation, other_.popularInLocation)) {
                                break popularInLocationEqual;
                            }

                            return false;
                        }

                        return false;
                    }

                    selectionByLocationEqual:
                    {
                        if (this.selectionByLocation == null) {
                            if (other_.selectionByLocation == null) {
                                break selectionByLocationEqual;
                            }
                        } else if (other_.selectionByLocation != null) {
                            if (Objects2.equal(this.selectionByLocation, other_.selectionByLocation)) {
                                break selectionByLocationEqual;
                            }

                            return false;
                        }

                        return false;
                    }

                    // The three plain boolean filters are compared with !=, because primitives
                    // cannot be null.
                    if (this.popular != other_.popular) {
                        return false;
                    } else if (this.my != other_.my) {
                        return false;
                    } else if (this.notImportant != other_.notImportant) {
                        return false;
                    } else {
                        ownUserEqual:
                        {
                            if (this.ownUser == null) {
                                if (other_.ownUser == null) {
                                    break ownUserEqual;
                                }
                            } else if (other_.ownUser != null) {
                                if (Objects2.equal(this.ownUser, other_.ownUser)) {
                                    break ownUserEqual;
                                }

                                return false;
                            }

                            return false;
                        }

                        canBeSpecifiedForUserEqual:
                        {
                            if (this.canBeSpecifiedForUser == null) {
                                if (other_.canBeSpecifiedForUser == null) {
                                    break canBeSpecifiedForUserEqual;
                                }
                            } else if (other_.canBeSpecifiedForUser != null) {
                                if (Objects2.equal(this.canBeSpecifiedForUser, other_.canBeSpecifiedForUser)) {
                                    break canBeSpecifiedForUserEqual;
                                }

                                return false;
                            }

                            return false;
                        }

                        channelIdEqual:
                        {
                            if (this.channelId == null) {
                                if (other_.channelId == null) {
                                    break channelIdEqual;
                                }
                            } else if (other_.channelId != null) {
                                if (Objects2.equal(this.channelId, other_.channelId)) {
                                    break channelIdEqual;
                                }

                                return false;
                            }

                            return false;
                        }

                        // All the response-group flags are compared here, so two searches with the
                        // same filters but different groups are unequal.
                        if (this.questionsForInteresting != other_.questionsForInteresting) {
                            return false;
                        } else if (this.groupsImage != other_.groupsImage) {
                            return false;
                        } else if (this.groupsAnimation != other_.groupsAnimation) {
                            return false;
                        } else if (this.groupsAnswer != other_.groupsAnswer) {
                            return false;
                        } else if (this.groupsTag != other_.groupsTag) {
                            return false;
                        } else if (this.groupsQuestionPost != other_.groupsQuestionPost) {
                            return false;
                        } else if (this.groupsTranslation != other_.groupsTranslation) {
                            return false;
                        } else if (this.groupsQuestionComment != other_.groupsQuestionComment) {
                            return false;
                        } else if (this.groupExcludeQuestions != other_.groupExcludeQuestions) {
                            return false;
                        } else if (this.allowedByViewPermissions != other_.allowedByViewPermissions) {
                            return false;
                        } else if (this.noComment != other_.noComment) {
                            return false;
                        } else if (!Objects2.equal(this.locale, other_.locale)) {
                            return false;
                        } else {
                            sameAnswersEqual:
                            {
                                if (this.specifiedSameAnswers == null) {
                                    if (other_.specifiedSameAnswers == null) {
                                        break sameAnswersEqual;
                                    }
                                } else if (other_.specifiedSameAnswers != null) {
                                    if (Objects2.equal(this.specifiedSameAnswers, other_.specifiedSameAnswers)) {
                                        break sameAnswersEqual;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            partiallyMatchesEqual:
                            {
                                if (this.specifiedPartiallyMatches == null) {
                                    if (other_.specifiedPartiallyMatches == null) {
                                        break partiallyMatchesEqual;
                                    }
                                } else if (other_.specifiedPartiallyMatches != null) {
                                    if (Objects2.equal(this.specifiedPartiallyMatches, other_.specifiedPartiallyMatches)) {
                                        break partiallyMatchesEqual;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            differentAnswersEqual:
                            {
                                if (this.specifiedDifferentAnswers == null) {
                                    if (other_.specifiedDifferentAnswers == null) {
                                        break differentAnswersEqual;
                                    }
                                } else if (other_.specifiedDifferentAnswers != null) {
                                    if (Objects2.equal(this.specifiedDifferentAnswers, other_.specifiedDifferentAnswers)) {
                                        break differentAnswersEqual;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            // The last field decides the result directly instead of using a
                            // labeled block.
                            if (this.specifiedSharedAndOpened == null) {
                                // Both null: every earlier field has already matched, so the
                                // instances are equal.
                                if (other_.specifiedSharedAndOpened == null) {
                                    return true;
                                }
                            } else if (other_.specifiedSharedAndOpened != null) {
                                // Both non-null: the result is the outcome of this final
                                // comparison.
                                if (!Objects2.equal(this.specifiedSharedAndOpened, other_.specifiedSharedAndOpened)) {
                                    return false;
                                }

                                return true;
                            }

                            // Exactly one specifiedSharedAndOpened is null, so the instances
                            // differ.
                            return false;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the filter parameters as well as the locale and groups. writeTo(data, false) writes
     * only the locale and groups.
     */
    public static void writeFull(QuestionsSearchParams params, RequestBuilder2 data) {
        // A thin static entry point. It forwards to writeTo with the filter flag set, so a
        // conflict among the exclusive filters throws IllegalStateException from here as well.
        params.writeTo(data, true);
    }

    /**
     * Null values are left out of the request entirely, not sent as empty strings.
     */
    public static final void putIfNotNull(RequestBuilder2 data, String key, String value) {
        // Only a null value is skipped. A non-null value is written as given, even if it is blank.
        if (value != null) {
            HeaderWriter.put(data, key, value);
        }
    }

    /**
     * Filter parameters are written only when data is true. The locale override and the groups
     * list are always written.
     */
    public final void writeTo(RequestBuilder2 withParams, boolean data) {

        // When data is false, this whole block is skipped. Only the locale override and the groups
        // list below are written, and no exclusivity check takes place.
        if (data) {
            // Text is lower-cased with Locale.ROOT, so the result does not depend on the device
            // language. It is trimmed before the blank test.
            String trimmedText = StringUtils.trim((CharSequence) this.text.toLowerCase(Locale.ROOT)).toString();
            if (!StringUtils.isNotBlank((CharSequence) trimmedText)) {
                HeaderWriter.put(withParams, ParamKeys.TEXT, trimmedText);
            }
            putIfNotNull(withParams, ParamKeys.TAG_ID, this.tagId);
            putIfNotNull(withParams, ParamKeys.USER_ID, this.userId);
            // Copied into a local so that the null test and the equals call work on the same
            // reference.
            Boolean answered = this.answered;
            if (answered != null) {
                // answered becomes 1 or 0. A null answered sends no parameter, so the search is
                // not filtered on it.
                if (answered.equals(true)) {
                    // answered.equals(true) autoboxes true, so this branch is taken only for
                    // Boolean.TRUE.
                    HeaderWriter.put(withParams, ParamKeys.ANSWERED, 1);
                } else {
                    HeaderWriter.put(withParams, ParamKeys.ANSWERED, 0);
                }
            }
            if (this.favorite) {
                // Favorites are sent as the fixed value 3, not 1.
                HeaderWriter.put(withParams, ParamKeys.FAVORITE, 3);
            }

            List policies = this.answerViewPolicies;
            if (policies != null) {
                // A list holding only ViewPolicy.DEFAULT is sent as the filter flag 0. Any other
                // list sends one parameter per policy, in list order. An empty list sends nothing.
                if (policies.size() == 1 && Objects2.equal(CollectionsKt2.firstOf(policies), ViewPolicy.DEFAULT)) {
                    HeaderWriter.put(withParams, ParamKeys.ANSWER_VIEW_POLICY_FILTER, 0);
                } else {
                    // Example: [DEFAULT, X] fails the single-element test, so ANSWER_VIEW_POLICY
                    // is written twice, first with DEFAULT's value and then with X's value.
                    for (ViewPolicy policy : (List<ViewPolicy>) policies) {
                        HeaderWriter.put(withParams, ParamKeys.ANSWER_VIEW_POLICY, policy.value);
                    }
                }
            }

            // The same variable is reused for the exclusion list, which follows the same rule with
            // the EXCLUDE_* keys. For example, [DEFAULT] alone sends
            // EXCLUDE_ANSWER_VIEW_POLICY_FILTER=0.
            policies = this.excludeAnswerViewPolicies;
            if (policies != null) {
                if (policies.size() == 1 && Objects2.equal(CollectionsKt2.firstOf(policies), ViewPolicy.DEFAULT)) {
                    HeaderWriter.put(withParams, ParamKeys.EXCLUDE_ANSWER_VIEW_POLICY_FILTER, 0);
                } else {
                    for (ViewPolicy policy : (List<ViewPolicy>) policies) {
                        HeaderWriter.put(withParams, ParamKeys.EXCLUDE_ANSWER_VIEW_POLICY, policy.value);
                    }
                }
            }

            // Every exclusive filter is reduced to a Boolean flag: a string counts as active when
            // non-null, and a plain boolean counts as its own value. ownUser, channelId,
            // allowedByViewPermissions and noComment are not among them.
            String location = this.location;
            Boolean hasLocation = location != null;
            String popularInLocation = this.popularInLocation;
            Boolean hasPopularInLocation = popularInLocation != null;
            String selectionByLocation = this.selectionByLocation;
            Boolean hasSelectionByLocation = selectionByLocation != null;
            String canBeSpecifiedForUser = this.canBeSpecifiedForUser;
            Boolean hasCanBeSpecifiedForUser = canBeSpecifiedForUser != null;
            boolean popular = this.popular;
            boolean questionsForInteresting = this.questionsForInteresting;
            boolean my = this.my;
            boolean notImportant = this.notImportant;
            String specifiedSameAnswers = this.specifiedSameAnswers;
            Boolean hasSpecifiedSameAnswers = specifiedSameAnswers != null;
            String specifiedPartiallyMatches = this.specifiedPartiallyMatches;
            Boolean hasSpecifiedPartiallyMatches = specifiedPartiallyMatches != null;
            String specifiedDifferentAnswers = this.specifiedDifferentAnswers;
            Boolean hasSpecifiedDifferentAnswers = specifiedDifferentAnswers != null;
            String specifiedSharedAndOpened = this.specifiedSharedAndOpened;
            Boolean hasSpecifiedSharedAndOpened = specifiedSharedAndOpened != null;

            // At most one of these filters may be active at a time
            Iterable<Boolean> filters = (Iterable<Boolean>) ChannelsKt.asIterable(new Boolean[]{
                    hasLocation, hasPopularInLocation, hasSelectionByLocation, hasCanBeSpecifiedForUser, popular,
                    questionsForInteresting, my, notImportant, hasSpecifiedSameAnswers, hasSpecifiedPartiallyMatches,
                    hasSpecifiedDifferentAnswers, hasSpecifiedSharedAndOpened
            });
            // Only true entries are kept, so the list's size is the number of active filters.
            // Example: only specifiedSameAnswers is non-null, which gives size 1, so the check
            // passes.
            List<Boolean> activeFilters = new ArrayList<>();
            for (Boolean filter : filters) {
                if (filter) {
                    activeFilters.add(filter);
                }
            }

            // Two or more active filters throw IllegalStateException, for example location
            // together with popular. This check runs before anything location-related is written.
            if (activeFilters.size() > 1) {
                throw new IllegalStateException("filters issue");
            }

            // Only one of these parameters is written, in this priority order: location,
            // selectionByLocation, popularInLocation, canBeSpecifiedForUser, channelId, popular,
            // my, questionsForInteresting. channelId is not part of the exclusivity check, so it
            // is dropped silently if any earlier one is set.
            if (location != null) {
                // After the check at most one of these four strings is non-null, so the order
                // among them only decides which branch runs.
                HeaderWriter.put(withParams, ParamKeys.LOCATION, location);
            } else if (selectionByLocation != null) {
                HeaderWriter.put(withParams, ParamKeys.SELECTION_BY_LOCATION, selectionByLocation);
            } else if (popularInLocation != null) {
                HeaderWriter.put(withParams, ParamKeys.POPULAR_IN_LOCATION, popularInLocation);
            } else if (canBeSpecifiedForUser != null) {
                HeaderWriter.put(withParams, ParamKeys.CAN_BE_SPECIFIED_FOR_USER, canBeSpecifiedForUser);
            } else {
                String channelId = this.channelId;
                // channelId comes ahead of the boolean filters. For example, channelId "c" with
                // my=true passes the check, because only my counts, but only CHANNEL_ID is sent
                // and MY is not.
                if (channelId != null) {
                    HeaderWriter.put(withParams, ParamKeys.CHANNEL_ID, channelId);
                } else if (popular) {
                    // popular, my and questionsForInteresting are sent as the value 1. A false
                    // flag sends nothing at all, not 0.
                    HeaderWriter.put(withParams, ParamKeys.POPULAR, 1);
                } else if (my) {
                    HeaderWriter.put(withParams, ParamKeys.MY, 1);
                } else if (questionsForInteresting) {
                    HeaderWriter.put(withParams, ParamKeys.QUESTIONS_FOR_INTERESTING, 1);
                }
            }

            // notImportant is written outside the priority chain. The check above has already
            // ensured no other filter from that chain is active alongside it.
            if (notImportant) {
                HeaderWriter.put(withParams, ParamKeys.NOT_IMPORTANT, 1);
            }

            // ownUser sits outside the exclusivity check, so it can be sent together with any one
            // active filter. The NotAnswered2 view relies on this when it sets ownUser.
            putIfNotNull(withParams, ParamKeys.OWN_USER, this.ownUser);
            // At most one of these four values can be non-null once the check above has passed.
            putIfNotNull(withParams, ParamKeys.SPECIFIED_SAME_ANSWERS, specifiedSameAnswers);
            putIfNotNull(withParams, ParamKeys.SPECIFIED_PARTIALLY_MATCHES, specifiedPartiallyMatches);
            putIfNotNull(withParams, ParamKeys.SPECIFIED_DIFFERENT_ANSWERS, specifiedDifferentAnswers);
            putIfNotNull(withParams, ParamKeys.SPECIFIED_SHARED_AND_OPENED, specifiedSharedAndOpened);

            // The NotAnswered2 view turns this on. It is sent only as 1, never as 0.
            if (this.allowedByViewPermissions) {
                HeaderWriter.put(withParams, ParamKeys.ALLOWED_BY_VIEW_PERMISSIONS, 1);
            }

            if (this.noComment) {
                HeaderWriter.put(withParams, ParamKeys.NO_COMMENT, 1);
            }
        }

        // Written whether data is true or false. A null override sends nothing.
        FilterOption localeOverride = this.locale;
        if (localeOverride != null) {
            HeaderWriter.putString(withParams, "locale-override", localeOverride.value);
        }


        // Groups are collected in a set, so a group added twice appears only once in the list.
        Set<Group> groups = ChannelsKt.createSet();

        // Each true flag adds one group named by a fixed string. The flags are independent, so any
        // combination can be requested.
        if (this.groupsImage) {
            groups.add(new Group("image"));
        }

        if (this.groupsAnimation) {
            groups.add(new Group("animation"));
        }

        if (this.groupsAnswer) {
            groups.add(new Group("answer"));
        }

        if (this.groupsTag) {
            groups.add(new Group("tag"));
        }

        // A question-post request also asks for the user and profile groups.
        if (this.groupsQuestionPost) {
            groups.add(new Group("question-post"));
            groups.add(new Group("user"));
            groups.add(new Group("profile"));
        }

        if (this.groupsTranslation) {
            groups.add(new Group("translation"));
        }

        if (this.groupsQuestionComment) {
            groups.add(new Group("question-comment"));
        }

        if (this.groupExcludeQuestions) {
            groups.add(new Group("exclude-questions"));
        }

        // Called even when no flag is set, in which case an empty list is passed. The list is
        // built from the set, so it follows the set's iteration order.
        NetworkRequestBuilderScope.setGroupsList(withParams, ChannelsKt.toList(groups));
    }

    /**
     * Returns a copy set up for one view kind, with selectedUserId placed in the field that view
     * uses. Any other key throws LayoutException. For NotAnswered2 the mask -33562633 clears bits
     * 8, 8192 and 33554432, so it takes answered=FALSE, ownUser=selectedUserId and
     * allowedByViewPermissions=true and keeps everything else.
     */
    public final QuestionsSearchParams withViewKind(KeyProvider2 viewKey, String selectedUserId) {
        // The checks use equals against singleton instances, tried in a fixed order. Only these
        // five keys are accepted.
        QuestionsSearchParams result;
        if (viewKey.equals(NotAnswered2.INSTANCE)) {
            // The other arguments are placeholders whose mask bits are set, so copy ignores them
            // and takes the source's values instead.
            result = copy(this, null, null, null, Boolean.FALSE, false, null, null, null, null, false, false, false, selectedUserId, null, null, false, false, false, false, false, false, true, null, null, null, null, -33562633);
        } else if (viewKey.equals(SameObject.INSTANCE)) {
            // Mask -268435457 clears only bit 268435456, so only specifiedSameAnswers is replaced.
            result = copy(this, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, selectedUserId, null, null, null, -268435457);
        } else if (viewKey.equals(PartiallyMatches.INSTANCE)) {
            // Mask -536870913 clears only bit 536870912, so specifiedPartiallyMatches becomes
            // selectedUserId and every other field comes from this instance.
            result = copy(this, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, selectedUserId, null, null, -536870913);
        } else if (viewKey.equals(DifferentAnswers.INSTANCE)) {
            // Mask -1073741825 clears only bit 1073741824, so only specifiedDifferentAnswers takes
            // selectedUserId.
            result = copy(this, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, selectedUserId, null, -1073741825);
        } else {
            if (!viewKey.equals(SharedStrategy.INSTANCE)) {
                // Thrown for any key other than the five handled above.
                throw new NoWhenBranchMatchedException();
            }
            // Integer.MAX_VALUE clears only the sign bit, so only specifiedSharedAndOpened is
            // replaced.
            result = copy(this, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, null, selectedUserId, Integer.MAX_VALUE);
        }

        // The new instance is not validated. If this search already had another exclusive filter,
        // setting a specified* field makes a later writeTo(…, true) throw.
        return result;
    }

    /** copy under the name the answers view-policies screen calls it by; same arguments and mask. */
    public static QuestionsSearchParams copyWith(QuestionsSearchParams search, String text, String tagId, String userId, Boolean answered, boolean favorite, PolicyList answerViewPolicies, PolicyList excludeAnswerViewPolicies, String popularInLocation, String selectionByLocation, boolean popular, boolean my, boolean notImportant, String ownUser, String canBeSpecifiedForUser, String channelId, boolean questionsForInteresting, boolean groupsImage, boolean groupsAnswer, boolean groupsTag, boolean groupsTranslation, boolean groupsQuestionComment, boolean allowedByViewPermissions, String specifiedSameAnswers, String specifiedPartiallyMatches, String specifiedDifferentAnswers, String specifiedSharedAndOpened, int mask) {
        // Forwards every argument unchanged, so mask bits have the same meaning as in copy.
        return copy(search, text, tagId, userId, answered, favorite, answerViewPolicies, excludeAnswerViewPolicies, popularInLocation, selectionByLocation, popular, my, notImportant, ownUser, canBeSpecifiedForUser, channelId, questionsForInteresting, groupsImage, groupsAnswer, groupsTag, groupsTranslation, groupsQuestionComment, allowedByViewPermissions, specifiedSameAnswers, specifiedPartiallyMatches, specifiedDifferentAnswers, specifiedSharedAndOpened, mask);
    }

    // Each set bit in mask takes the value from search instead of the matching argument
    public static QuestionsSearchParams copy(
            QuestionsSearchParams search,
            String text,
            String tagId,
            String userId,
            Boolean answered,
            boolean favorite,
            PolicyList answerViewPolicies,
            PolicyList excludeAnswerViewPolicies,
            String popularInLocation,
            String selectionByLocation,
            boolean popular,
            boolean my,
            boolean notImportant,
            String ownUser,
            String canBeSpecifiedForUser,
            String channelId,
            boolean questionsForInteresting,
            boolean groupsImage,
            boolean groupsAnswer,
            boolean groupsTag,
            boolean groupsTranslation,
            boolean groupsQuestionComment,
            boolean allowedByViewPermissions,
            String specifiedSameAnswers,
            String specifiedPartiallyMatches,
            String specifiedDifferentAnswers,
            String specifiedSharedAndOpened,
            int mask
    ) {
        // A clear bit uses the argument instead. Bit 128 is unused: location, groupsQuestionPost,
        // noComment and locale are always copied from search.
        if ((mask & 1) != 0) {
            text = search.text;
        }

        if ((mask & 2) != 0) {
            tagId = search.tagId;
        }

        if ((mask & 4) != 0) {
            userId = search.userId;
        }

        if ((mask & 8) != 0) {
            answered = search.answered;
        }

        if ((mask & 16) != 0) {
            favorite = search.favorite;
        }

        List policies = (mask & 32) != 0 ? search.answerViewPolicies : answerViewPolicies;

        List excludedPolicies = (mask & 64) != 0 ? search.excludeAnswerViewPolicies : excludeAnswerViewPolicies;

        // location has no mask bit, so a copy always keeps the source's location.
        String location = search.location;

        if ((mask & 256) != 0) {
            popularInLocation = search.popularInLocation;
        }

        if ((mask & 512) != 0) {
            selectionByLocation = search.selectionByLocation;
        }

        if ((mask & 1024) != 0) {
            popular = search.popular;
        }

        if ((mask & 2048) != 0) {
            my = search.my;
        }

        if ((mask & 4096) != 0) {
            notImportant = search.notImportant;
        }

        if ((mask & 8192) != 0) {
            ownUser = search.ownUser;
        }

        if ((mask & 16384) != 0) {
            canBeSpecifiedForUser = search.canBeSpecifiedForUser;
        }

        if ((mask & 32768) != 0) {
            channelId = search.channelId;
        }

        if ((mask & 65536) != 0) {
            questionsForInteresting = search.questionsForInteresting;
        }

        if ((mask & 131072) != 0) {
            groupsImage = search.groupsImage;
        }

        // groupsAnimation and groupExcludeQuestions have no parameter, so a clear bit resets them
        // to false rather than to an argument.
        boolean groupsAnimation = (mask & 262144) != 0 ? search.groupsAnimation : false;

        // For example, a mask with bit 524288 set keeps search.groupsAnswer. With the bit clear,
        // the groupsAnswer argument is used.
        if ((mask & 524288) != 0) {
            groupsAnswer = search.groupsAnswer;
        }

        if ((mask & 1048576) != 0) {
            groupsTag = search.groupsTag;
        }

        // groupsQuestionPost, noComment and locale have neither a parameter nor a bit, so they
        // always come from search.
        boolean groupsQuestionPost = search.groupsQuestionPost;

        if ((mask & 4194304) != 0) {
            groupsTranslation = search.groupsTranslation;
        }

        if ((mask & 8388608) != 0) {
            groupsQuestionComment = search.groupsQuestionComment;
        }

        boolean groupExcludeQuestions = (mask & 16777216) != 0 ? search.groupExcludeQuestions : false;

        if ((mask & 33554432) != 0) {
            allowedByViewPermissions = search.allowedByViewPermissions;
        }

        boolean noComment = search.noComment;
        FilterOption locale = search.locale;

        // Bits 268435456, 536870912 and 1073741824 cover the first three specified* fields in
        // order. The fourth uses the sign bit below.
        if ((mask & 268435456) != 0) {
            specifiedSameAnswers = search.specifiedSameAnswers;
        }

        if ((mask & 536870912) != 0) {
            specifiedPartiallyMatches = search.specifiedPartiallyMatches;
        }

        if ((mask & 1073741824) != 0) {
            specifiedDifferentAnswers = search.specifiedDifferentAnswers;
        }

        // Integer.MIN_VALUE is bit 31, which is the sign bit of the mask.
        if ((mask & Integer.MIN_VALUE) != 0) {
            specifiedSharedAndOpened = search.specifiedSharedAndOpened;
        }

        // No validation happens here. For example, popular=true from the arguments together with a
        // non-null location from search is accepted, and fails only in writeTo(…, true).
        return new QuestionsSearchParams(text, tagId, userId, answered, favorite, policies, excludedPolicies,
                location, popularInLocation, selectionByLocation, popular, my, notImportant, ownUser,
                canBeSpecifiedForUser, channelId, questionsForInteresting, groupsImage, groupsAnimation,
                groupsAnswer, groupsTag, groupsQuestionPost, groupsTranslation, groupsQuestionComment,
                groupExcludeQuestions, allowedByViewPermissions, noComment, locale, specifiedSameAnswers,
                specifiedPartiallyMatches, specifiedDifferentAnswers, specifiedSharedAndOpened);
    }

    static {
        // The presets go through the masked constructor. Example: PRESET_ANSWERED_TRUE's mask
        // -3276809 clears bits 8, 131072, 1048576 and 2097152, so it keeps answered=true,
        // groupsImage, groupsTag and groupsQuestionPost.
        PRESET_DEFAULT = new QuestionsSearchParams(null, null, null, null, false, false, null, null, true, false, false, true, true, false, true, false, -20054017);
        // Mask -29229057 clears bits 131072, 262144, 524288, 1048576, 2097152, 8388608 and
        // 16777216, so all seven group arguments, each true, are kept. Every filter falls back to
        // its default.
        PRESET_EXCLUDE_ALL = new QuestionsSearchParams(null, null, null, null, false, false, null, null, true, true, true, true, true, true, true, false, -29229057);
        // Mask -3277833 clears bits 8, 1024, 131072, 1048576 and 2097152, so it keeps
        // answered=false, popular=true, groupsImage, groupsTag and groupsQuestionPost.
        PRESET_ANSWERED_FALSE = new QuestionsSearchParams(null, false, null, null, true, false, null, null, true, false, false, true, true, false, false, false, -3277833);
        PRESET_ANSWERED_TRUE = new QuestionsSearchParams(null, true, null, null, false, false, null, null, true, false, false, true, true, false, false, false, -3276809);

    }

    /** The default preset under the name PagingLoadContinuation reads ("the default search parameters"): PRESET_DEFAULT. */
    public static final QuestionsSearchParams DEFAULT = PRESET_DEFAULT;
}
