/*
 * Turns a ProtoConfirmations object into a structure of 33 optional boolean elements and back,
 * using kotlinx.serialization with protobuf field numbers fixed in the descriptor. The static
 * block builds that descriptor once, after INSTANCE exists, and every method works from the same
 * descriptor field. serialize walks the flags in index order and writes each one that is true or
 * that the encoder wants even at its default. deserialize takes indexes in whatever order the
 * decoder gives, fills matching locals, marks each index in one of two bit masks, and hands the
 * masks and values to the ProtoConfirmations constructor. Both directions open a structure with
 * the descriptor and end it last.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for ProtoConfirmations with 33 boolean elements, indexes 0 to 32, each tagged with
 * its own protobuf field number in the descriptor below.
 */
public final class ProtoConfirmationsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block passes it, so this field
     * has to be set first.
     */
    public static final ProtoConfirmationsSerializer INSTANCE = new ProtoConfirmationsSerializer();
    /**
     * Assigned once, at the end of the static block, and never replaced. getDescriptor, serialize
     * and deserialize all pass this same object, so an element index such as 13 names the same
     * flag and the same protobuf field in every direction.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the array held in Delays as it is, with no copy made here, so each call hands out
     * the same array object. Changing its entries would change what every later caller sees.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The element serializers come from a table held in Delays, not from d(); the two must
        // stay in the same order as the descriptor elements.
        return Delays.childSerializers;
    }

    /**
     * Formats read element names, optional flags and protobuf field numbers from what this
     * returns, so changing the descriptor changes the encoded form for both reading and writing.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        // No work is done per call, because the descriptor was fully built when the class was
        // initialised.
        return descriptor;
    }

    /**
     * Runs in three steps: read indexes until -1, end the structure, then build the object. An
     * index outside 0 to 32 throws before endStructure or the constructor runs, so no partly
     * filled object is returned.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements may arrive in any order, and each index maps to one field whichever position it
        // comes in.
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder and the same descriptor.
        // That is how the format knows the names, field numbers and optional flags of the 33
        // elements.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Loop guard; only the -1 case clears it.
        boolean reading = true;
        // One local per element, in index order 0 to 32, and each starts false, which is also the
        // value an absent optional element keeps. An input with no elements at all therefore
        // builds an object with all 33 flags false and both masks zero.
        boolean skipPriorityTagsSelection = false;
        boolean userProfileUnsubscribe = false;
        boolean userProfileCancelFamiliar = false;
        boolean userProfileRemoveFamiliar = false;
        boolean importantQuestionRemove = false;
        boolean commentsReadBeforeAnswer = false;
        boolean commentReport = false;
        boolean questionNotInteresting = false;
        boolean questionReset = false;
        boolean friendRequestCancel = false;
        boolean friendRequestDecline = false;
        boolean friendRequestRemove = false;
        boolean chatInviteRequestDecline = false;
        boolean newAnswersAutoRefreshStats = false;
        boolean whatIsDebate = false;
        boolean commentsReadBeforeAddingComment = false;
        boolean skipStatsRequireGeolocation = false;
        boolean skipStatsRequireLocation = false;
        boolean skipStatsRequireSubscriptions = false;
        boolean skipStatsRequireInfluencers = false;
        boolean skipStatsRequireFriends = false;
        boolean answersVisibleToAll = false;
        boolean answerVisibleToNobody = false;
        boolean addEmailIfNotAdded = false;
        boolean blockSharing = false;
        boolean sheetClarifyCompatibility = false;
        boolean skipStatsRequireVkontakte = false;
        boolean viewWhatThinkingBeforeAnswer = false;
        boolean shareCompatibilityShowcase = false;
        boolean canChangeViewPolicy = false;
        boolean canClarifyCompatibility = false;
        boolean unsubscribe = false;
        boolean canAddQuestion = false;
        // bit flags of the elements that were read: elements 0..31 and element 32
        int seenMask0 = 0;
        // A second mask is needed because an int holds only 32 bits, enough for indexes 0 to 31.
        // Element 32 uses bit 0 here, and no other bit of this mask is ever set. Example: an input
        // carrying only canAddQuestion ends with seenMask0 = 0 and seenMask1 = 1.
        int seenMask1 = 0;
        // The loop reads index after index until the decoder returns -1; the same index seen twice
        // keeps its last value.
        while (reading) {
            // Asks the format which element comes next. With protobuf input the format maps each
            // field number back to an element index through the descriptor, so a field numbered 18
            // reaches this switch as index 13.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Only -1 and 0 to 32 have cases; every other value, negative ones included, falls to
            // default.
            switch (index) {
                case -1:
                    // Clearing the flag instead of returning lets the loop end normally, so
                    // endStructure below still runs after the last element.
                    reading = false;
                    break;
                case 0:
                    skipPriorityTagsSelection = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Each case n sets bit n of the mask, which is 1 << n. Example: an input
                    // carrying elements 0 and 5 leaves seenMask0 at 1 | 32 = 33 and seenMask1 at
                    // 0, whatever values those two flags held.
                    seenMask0 |= 1;
                    break;
                case 1:
                    userProfileUnsubscribe = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask0 |= 2;
                    break;
                case 2:
                    userProfileCancelFamiliar = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask0 |= 4;
                    break;
                case 3:
                    userProfileRemoveFamiliar = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask0 |= 8;
                    break;
                case 4:
                    importantQuestionRemove = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask0 |= 16;
                    break;
                case 5:
                    commentsReadBeforeAnswer = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask0 |= 32;
                    break;
                case 6:
                    commentReport = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask0 |= 64;
                    break;
                case 7:
                    questionNotInteresting = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenMask0 |= 128;
                    break;
                case 8:
                    questionReset = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenMask0 |= 256;
                    break;
                case 9:
                    friendRequestCancel = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seenMask0 |= 512;
                    break;
                case 10:
                    friendRequestDecline = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seenMask0 |= 1024;
                    break;
                case 11:
                    friendRequestRemove = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seenMask0 |= 2048;
                    break;
                case 12:
                    chatInviteRequestDecline = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seenMask0 |= 4096;
                    break;
                case 13:
                    // Index 13 is read from protobuf field 18, yet this case, like all the others,
                    // uses only the element index. The descriptor alone holds the mapping from
                    // field numbers to indexes.
                    newAnswersAutoRefreshStats = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seenMask0 |= 8192;
                    break;
                case 14:
                    whatIsDebate = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenMask0 |= 16384;
                    break;
                case 15:
                    commentsReadBeforeAddingComment = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    seenMask0 |= 32768;
                    break;
                case 16:
                    skipStatsRequireGeolocation = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seenMask0 |= 65536;
                    break;
                case 17:
                    skipStatsRequireLocation = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    seenMask0 |= 131072;
                    break;
                case 18:
                    skipStatsRequireSubscriptions = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                    seenMask0 |= 262144;
                    break;
                case 19:
                    skipStatsRequireInfluencers = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    seenMask0 |= 524288;
                    break;
                case 20:
                    skipStatsRequireFriends = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    seenMask0 |= 1048576;
                    break;
                case 21:
                    answersVisibleToAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                    seenMask0 |= 2097152;
                    break;
                case 22:
                    answerVisibleToNobody = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                    seenMask0 |= 4194304;
                    break;
                case 23:
                    addEmailIfNotAdded = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                    seenMask0 |= 8388608;
                    break;
                case 24:
                    blockSharing = compositeDecoder.decodeBooleanElement(serialDescriptor, 24);
                    seenMask0 |= 16777216;
                    break;
                case 25:
                    sheetClarifyCompatibility = compositeDecoder.decodeBooleanElement(serialDescriptor, 25);
                    seenMask0 |= 33554432;
                    break;
                case 26:
                    // skipStatsRequireVkontakte arrives as field 32 and lands here as index 26.
                    // Bit 26 of seenMask0 is 67108864, that is 1 << 26.
                    skipStatsRequireVkontakte = compositeDecoder.decodeBooleanElement(serialDescriptor, 26);
                    seenMask0 |= 67108864;
                    break;
                case 27:
                    viewWhatThinkingBeforeAnswer = compositeDecoder.decodeBooleanElement(serialDescriptor, 27);
                    seenMask0 |= 134217728;
                    break;
                case 28:
                    shareCompatibilityShowcase = compositeDecoder.decodeBooleanElement(serialDescriptor, 28);
                    seenMask0 |= 268435456;
                    break;
                case 29:
                    canChangeViewPolicy = compositeDecoder.decodeBooleanElement(serialDescriptor, 29);
                    seenMask0 |= 536870912;
                    break;
                case 30:
                    canClarifyCompatibility = compositeDecoder.decodeBooleanElement(serialDescriptor, 30);
                    seenMask0 |= 1073741824;
                    break;
                case 31:
                    unsubscribe = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
                    // Bit 31 is the sign bit, so Integer.MIN_VALUE is the same as 1 << 31.
                    seenMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // canAddQuestion is index 32, the last element, stored as field 38. Its
                    // presence goes into seenMask1 rather than seenMask0.
                    canAddQuestion = compositeDecoder.decodeBooleanElement(serialDescriptor, 32);
                    seenMask1 |= 1;
                    break;
                default:
                    // An index outside 0 to 32 has no element and ends decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The composite has to be ended before the object is built; after this the decoder does
        // not take any more reads for this descriptor.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments are the two masks, then the 33 values in element index order 0 to 32. The
        // values are all booleans, so putting two of them in the wrong order would still compile
        // and would quietly move a flag into another field.
        return new ProtoConfirmations(seenMask0, seenMask1, skipPriorityTagsSelection, userProfileUnsubscribe, userProfileCancelFamiliar, userProfileRemoveFamiliar, importantQuestionRemove, commentsReadBeforeAnswer, commentReport, questionNotInteresting, questionReset, friendRequestCancel, friendRequestDecline, friendRequestRemove, chatInviteRequestDecline, newAnswersAutoRefreshStats, whatIsDebate, commentsReadBeforeAddingComment, skipStatsRequireGeolocation, skipStatsRequireLocation, skipStatsRequireSubscriptions, skipStatsRequireInfluencers, skipStatsRequireFriends, answersVisibleToAll, answerVisibleToNobody, addEmailIfNotAdded, blockSharing, sheetClarifyCompatibility, skipStatsRequireVkontakte, viewWhatThinkingBeforeAnswer, shareCompatibilityShowcase, canChangeViewPolicy, canClarifyCompatibility, unsubscribe, canAddQuestion);
    }

    static {
        // The 33 here has to match the number of elements added below and the number of cases in
        // c(). Elements are added in index order, so each name takes the next index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoConfirmations", INSTANCE, 33);
        // The true flag marks the element as optional, so it may be missing from the input and the
        // field then stays false.
        pluginGeneratedSerialDescriptor.addElement("skipPriorityTagsSelection", true);
        // The protobuf field number goes onto the element added just before it. The first element
        // gets field 1 here.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 2));
        // As the second element added, this name takes index 1, and the annotation on the next
        // line gives it field 2.
        pluginGeneratedSerialDescriptor.addElement("userProfileUnsubscribe", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 2));
        // Same step as the two calls above, done in one call. The last argument is the protobuf
        // field number, not the element index.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "userProfileCancelFamiliar", true, 3);
        // Index 3, field 4. From index 0 to 12 the field number is the index plus one, so
        // chatInviteRequestDecline at index 12 is field 13.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "userProfileRemoveFamiliar", true, 4);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "importantQuestionRemove", true, 5);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "commentsReadBeforeAnswer", true, 6);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "commentReport", true, 7);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "questionNotInteresting", true, 8);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "questionReset", true, 9);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "friendRequestCancel", true, 10);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "friendRequestDecline", true, 11);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "friendRequestRemove", true, 12);
        // chatInviteRequestDecline closes the run where the field equals the index plus one. The
        // next element jumps to field 18, and fields 14 to 17 are used by no element here.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "chatInviteRequestDecline", true, 13);
        // Field numbers jump from 13 to 18 and from 30 to 32, so the element index and the field
        // number are not the same value. For example, element 13 is written with field 18. Numbers
        // already in use must not be reassigned, or stored data gets read into the wrong field.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "newAnswersAutoRefreshStats", true, 18);
        // Index 14, field 19. Across indexes 13 to 25 the field number is the index plus five,
        // ending with sheetClarifyCompatibility at index 25 on field 30.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "whatIsDebate", true, 19);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "commentsReadBeforeAddingComment", true, 20);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireGeolocation", true, 21);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireLocation", true, 22);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireSubscriptions", true, 23);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireInfluencers", true, 24);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireFriends", true, 25);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "answersVisibleToAll", true, 26);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "answerVisibleToNobody", true, 27);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "addEmailIfNotAdded", true, 28);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "blockSharing", true, 29);
        // sheetClarifyCompatibility is index 25, field 30, and closes the index-plus-five run.
        // Field 31 is used by no element here.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "sheetClarifyCompatibility", true, 30);
        // Index 26 takes field 32, skipping 31. From here to the end the field number is the index
        // plus six, so canAddQuestion at index 32 lands on field 38.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "skipStatsRequireVkontakte", true, 32);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "viewWhatThinkingBeforeAnswer", true, 33);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "shareCompatibilityShowcase", true, 34);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "canChangeViewPolicy", true, 35);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "canClarifyCompatibility", true, 36);
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "unsubscribe", true, 37);
        // A further flag would go after this line with an unused field number. It would also need
        // the 33 in the constructor raised, a new case in deserialize (its bit would be bit 1 of
        // seenMask1), a new block in serialize and a new entry in childSerializers.
        Formatter2.addElement(pluginGeneratedSerialDescriptor, "canAddQuestion", true, 38);
        // Published only after all 33 elements carry their names and field numbers, so no method
        // reading this field can see a partly built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The descriptor was built with INSTANCE, and the library asks this method for element
     * serializers to describe each element's type. A new array is made on each call, and its
     * length and order must match the 33 elements added in the static block.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One boolean serializer for each of the 33 elements, in index order.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a ProtoConfirmations throws ClassCastException here, before
        // beginStructure, so nothing is written for it.
        ProtoConfirmations protoConfirmations = (ProtoConfirmations) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Each encodeBooleanElement below passes the element index, 0 to 32, not the protobuf
        // field number. The format takes the number from the descriptor, so index 13 goes out as
        // field 18.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // an element that is false is written only when the encoder asks for all elements
        boolean forceSkipPriorityTagsSelection = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        // The flag is read straight from the object's field, so this serializer relies on
        // ProtoConfirmations exposing each flag as a field with exactly this name.
        boolean skipPriorityTagsSelection = protoConfirmations.skipPriorityTagsSelection;
        // A true flag is written whatever the encoder answers. A false flag is left out when the
        // encoder answers false, and deserialize then keeps its default false. Either way the flag
        // reads back with the same value.
        if (forceSkipPriorityTagsSelection || skipPriorityTagsSelection) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, skipPriorityTagsSelection);
        }
        // This block and each one after it repeat the same check for the next index; only the
        // index and the field read change.
        boolean forceUserProfileUnsubscribe = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean userProfileUnsubscribe = protoConfirmations.userProfileUnsubscribe;
        if (forceUserProfileUnsubscribe || userProfileUnsubscribe) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, userProfileUnsubscribe);
        }
        boolean forceUserProfileCancelFamiliar = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean userProfileCancelFamiliar = protoConfirmations.userProfileCancelFamiliar;
        if (forceUserProfileCancelFamiliar || userProfileCancelFamiliar) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, userProfileCancelFamiliar);
        }
        boolean forceUserProfileRemoveFamiliar = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean userProfileRemoveFamiliar = protoConfirmations.userProfileRemoveFamiliar;
        if (forceUserProfileRemoveFamiliar || userProfileRemoveFamiliar) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, userProfileRemoveFamiliar);
        }
        // The encoder's answer may differ per element and per format setting, which is why it is
        // asked again for every index rather than once for the whole object.
        boolean forceImportantQuestionRemove = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean importantQuestionRemove = protoConfirmations.importantQuestionRemove;
        if (forceImportantQuestionRemove || importantQuestionRemove) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, importantQuestionRemove);
        }
        boolean forceCommentsReadBeforeAnswer = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean commentsReadBeforeAnswer = protoConfirmations.commentsReadBeforeAnswer;
        if (forceCommentsReadBeforeAnswer || commentsReadBeforeAnswer) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, commentsReadBeforeAnswer);
        }
        boolean forceCommentReport = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        boolean commentReport = protoConfirmations.commentReport;
        if (forceCommentReport || commentReport) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, commentReport);
        }
        boolean forceQuestionNotInteresting = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        boolean questionNotInteresting = protoConfirmations.questionNotInteresting;
        if (forceQuestionNotInteresting || questionNotInteresting) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, questionNotInteresting);
        }
        boolean forceQuestionReset = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean questionReset = protoConfirmations.questionReset;
        if (forceQuestionReset || questionReset) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, questionReset);
        }
        boolean forceFriendRequestCancel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        boolean friendRequestCancel = protoConfirmations.friendRequestCancel;
        if (forceFriendRequestCancel || friendRequestCancel) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, friendRequestCancel);
        }
        boolean forceFriendRequestDecline = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        boolean friendRequestDecline = protoConfirmations.friendRequestDecline;
        if (forceFriendRequestDecline || friendRequestDecline) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, friendRequestDecline);
        }
        boolean forceFriendRequestRemove = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        boolean friendRequestRemove = protoConfirmations.friendRequestRemove;
        if (forceFriendRequestRemove || friendRequestRemove) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, friendRequestRemove);
        }
        boolean forceChatInviteRequestDecline = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
        boolean chatInviteRequestDecline = protoConfirmations.chatInviteRequestDecline;
        if (forceChatInviteRequestDecline || chatInviteRequestDecline) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, chatInviteRequestDecline);
        }
        // The blocks run in index order, so the writer receives fields 1 to 13, then 18 onward, in
        // ascending field order.
        boolean forceNewAnswersAutoRefreshStats = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
        boolean newAnswersAutoRefreshStats = protoConfirmations.newAnswersAutoRefreshStats;
        if (forceNewAnswersAutoRefreshStats || newAnswersAutoRefreshStats) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, newAnswersAutoRefreshStats);
        }
        boolean forceWhatIsDebate = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
        boolean whatIsDebate = protoConfirmations.whatIsDebate;
        if (forceWhatIsDebate || whatIsDebate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, whatIsDebate);
        }
        boolean forceCommentsReadBeforeAddingComment = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        boolean commentsReadBeforeAddingComment = protoConfirmations.commentsReadBeforeAddingComment;
        if (forceCommentsReadBeforeAddingComment || commentsReadBeforeAddingComment) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, commentsReadBeforeAddingComment);
        }
        boolean forceSkipStatsRequireGeolocation = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        boolean skipStatsRequireGeolocation = protoConfirmations.skipStatsRequireGeolocation;
        if (forceSkipStatsRequireGeolocation || skipStatsRequireGeolocation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, skipStatsRequireGeolocation);
        }
        boolean forceSkipStatsRequireLocation = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
        boolean skipStatsRequireLocation = protoConfirmations.skipStatsRequireLocation;
        if (forceSkipStatsRequireLocation || skipStatsRequireLocation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, skipStatsRequireLocation);
        }
        boolean forceSkipStatsRequireSubscriptions = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18);
        boolean skipStatsRequireSubscriptions = protoConfirmations.skipStatsRequireSubscriptions;
        if (forceSkipStatsRequireSubscriptions || skipStatsRequireSubscriptions) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, skipStatsRequireSubscriptions);
        }
        boolean forceSkipStatsRequireInfluencers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19);
        boolean skipStatsRequireInfluencers = protoConfirmations.skipStatsRequireInfluencers;
        if (forceSkipStatsRequireInfluencers || skipStatsRequireInfluencers) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, skipStatsRequireInfluencers);
        }
        boolean forceSkipStatsRequireFriends = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20);
        boolean skipStatsRequireFriends = protoConfirmations.skipStatsRequireFriends;
        if (forceSkipStatsRequireFriends || skipStatsRequireFriends) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, skipStatsRequireFriends);
        }
        boolean forceAnswersVisibleToAll = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21);
        boolean answersVisibleToAll = protoConfirmations.answersVisibleToAll;
        if (forceAnswersVisibleToAll || answersVisibleToAll) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, answersVisibleToAll);
        }
        boolean forceAnswerVisibleToNobody = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22);
        boolean answerVisibleToNobody = protoConfirmations.answerVisibleToNobody;
        if (forceAnswerVisibleToNobody || answerVisibleToNobody) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, answerVisibleToNobody);
        }
        boolean forceAddEmailIfNotAdded = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23);
        boolean addEmailIfNotAdded = protoConfirmations.addEmailIfNotAdded;
        if (forceAddEmailIfNotAdded || addEmailIfNotAdded) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 23, addEmailIfNotAdded);
        }
        boolean forceBlockSharing = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24);
        boolean blockSharing = protoConfirmations.blockSharing;
        if (forceBlockSharing || blockSharing) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 24, blockSharing);
        }
        boolean forceSheetClarifyCompatibility = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25);
        boolean sheetClarifyCompatibility = protoConfirmations.sheetClarifyCompatibility;
        if (forceSheetClarifyCompatibility || sheetClarifyCompatibility) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 25, sheetClarifyCompatibility);
        }
        // Index 26 goes out as field 32, the first element past the unused field 31.
        boolean forceSkipStatsRequireVkontakte = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26);
        boolean skipStatsRequireVkontakte = protoConfirmations.skipStatsRequireVkontakte;
        if (forceSkipStatsRequireVkontakte || skipStatsRequireVkontakte) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 26, skipStatsRequireVkontakte);
        }
        boolean forceViewWhatThinkingBeforeAnswer = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27);
        boolean viewWhatThinkingBeforeAnswer = protoConfirmations.viewWhatThinkingBeforeAnswer;
        if (forceViewWhatThinkingBeforeAnswer || viewWhatThinkingBeforeAnswer) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 27, viewWhatThinkingBeforeAnswer);
        }
        boolean forceShareCompatibilityShowcase = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28);
        boolean shareCompatibilityShowcase = protoConfirmations.shareCompatibilityShowcase;
        if (forceShareCompatibilityShowcase || shareCompatibilityShowcase) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 28, shareCompatibilityShowcase);
        }
        boolean forceCanChangeViewPolicy = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29);
        boolean canChangeViewPolicy = protoConfirmations.canChangeViewPolicy;
        if (forceCanChangeViewPolicy || canChangeViewPolicy) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 29, canChangeViewPolicy);
        }
        boolean forceCanClarifyCompatibility = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30);
        boolean canClarifyCompatibility = protoConfirmations.canClarifyCompatibility;
        if (forceCanClarifyCompatibility || canClarifyCompatibility) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 30, canClarifyCompatibility);
        }
        boolean forceUnsubscribe = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31);
        boolean unsubscribe = protoConfirmations.unsubscribe;
        if (forceUnsubscribe || unsubscribe) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 31, unsubscribe);
        }
        // This is the last element: index 32, written as field 38. A new flag would need its own
        // block after this one and before endStructure.
        boolean forceCanAddQuestion = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32);
        boolean canAddQuestion = protoConfirmations.canAddQuestion;
        if (forceCanAddQuestion || canAddQuestion) {
            // When every flag is false and the encoder never asks for defaults, none of the 33
            // blocks writes anything, and the structure is opened and ended with no elements in
            // it.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 32, canAddQuestion);
        }
        // Ends the composite. This has to come after the last element has been written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
