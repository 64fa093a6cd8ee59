/*
 * Builds child components for many navigation slots, and runs a few background actions, behind one
 * two-argument function object whose branch is chosen by the kind passed at construction. invoke
 * switches on kind. Most branches cast the first argument to a config, tab, step, mode or page
 * state and the second to the ScreenHost context, then read repositories, navigators and state
 * from the bound receiver or its AppComponent and return a new child or component. Kinds 17, 19
 * and 20 instead hand a task to ComponentTasks.runTask on the receiver and return Unit. Every kind
 * outside 0 to 28 forwards a byte array and an int to a ByteConsumer receiver. Besides what
 * FunctionReference holds, the only per-instance state is kind, so each call reads the receiver
 * afresh, and builders here create further instances of this class as callbacks with kinds 17 and
 * 20.
 */
package unnamed;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.App;
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One two-argument function object that dispatches on kind to one of many child factories or
 * callbacks; each kind fixes the receiver type and the types of both arguments, so a mismatched
 * kind fails with a ClassCastException on the first cast.
 */
public final class ActionDispatcher12 extends FunctionReference implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 9, 11 and 14 are handled inline in the
     * switch. Values 10, 12, 13 and 15 to 28 route to the private methods of this class. Any other
     * value, negatives included, reaches the byte-array branch. The field is public and final, so
     * a holder can see which branch an instance takes but cannot change it after construction.
     */
    public final int kind;

    /**
     * kind selects the branch in invoke; the other arguments go unchanged to the FunctionReference
     * superclass, whose parameter order differs from this constructor's.
     */
    public ActionDispatcher12(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The two instances this class creates of itself both pass arity 2, which matches
        // Function2, and flags 0; they differ only in receiver, owner, name, signature and the
        // kinds 17 and 20.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds the child for a profile slot config on a PeopleComponent receiver; first is the
     * config, second the FiberContext the child runs in.
     */
    private final Object buildProfileSlotChild(Object first, Object second) {
        // The three casts run before any branch, so nothing is built, subscribed or launched when
        // an argument or the receiver has the wrong type. The same cast-first order opens every
        // builder and task method below.
        ProfileSlotConfig config = (ProfileSlotConfig) first;
        ScreenHost context = (ScreenHost) second;
        PeopleComponent receiver = (PeopleComponent) this.receiver;
        Object child;
        // Report, block, user preview and edit are the only accepted configs; anything else throws
        // UnmatchedBranchException.
        if (config instanceof ProfileReportConfig) {
            ProfileReportConfig reportConfig = (ProfileReportConfig) config;
            // onDismiss is bound to the receiver alone, while onResult also holds the config. Both
            // go to ReportComponent as its fourth and fifth arguments.
            ComponentAction onDismiss = new ComponentAction(receiver, 17);
            // The config goes into the result action so the handler can tell which slot produced
            // the result.
            ProfileSlotAction onResult = new ProfileSlotAction(receiver, config, 0);
            ContentReportTarget target = reportConfig.target;
            UserRepository userRepository = receiver.userRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            // The report child uses the same argument order in the report branches of kinds 4, 5,
            // 7, 8, 11, 16, 25 and 28: target, user repository, report repository, dismiss
            // callback, result callback, context. A change to ReportComponent's constructor
            // therefore touches all of these branches.
            ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
            child = new ProfileReportChild(report);
        } else if (config instanceof ProfileBlockConfig) {
            UserRepository userRepository = receiver.userRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            // Blocking gets no callbacks, only the two repositories and the child context. The
            // same three-argument BlockComponent is built in kinds 4, 5, 6, 7, 8, 11, 16 and 28.
            BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
            child = new ProfileBlockChild(block);
        } else if (config instanceof ProfileUserConfig) {
            ProfileUserConfig userConfig = (ProfileUserConfig) config;
            Navigator navigator = receiver.navigator;
            // The navigation target is passed as a bound function reference on the receiver's
            // navigator rather than a lambda; the name and signature strings describe that target.
            UserReference navigateToUserProfile = new UserReference(1, navigator, Navigator.class, "navigateToUserProfile",
                    "navigateToUserProfile(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfilePreviewData;)V",
                    0, 2);
            ComponentCallback onClose = new ComponentCallback(receiver, 17);
            // The preview is keyed by the userId carried in the config, not by any id on the
            // receiver, so one PeopleComponent can open previews for different users.
            String userId = userConfig.userId;
            SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
            TranslationRepository translationRepository = receiver.translationRepository;
            AccountRepository accountRepository = receiver.accountRepository;
            QuestionRepository questionRepository = receiver.questionRepository;
            UserRepository userRepository = receiver.userRepository;
            LikeRepository likeRepository = receiver.likeRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            // UserPreviewComponent takes the repositories in a different order from the one in
            // which they are read above. Only the order of the constructor call matters, and it
            // must follow the constructor's parameters.
            UserPreviewComponent preview = new UserPreviewComponent(userId, accountRepository, questionRepository, userRepository,
                    likeRepository, subscriptionRepository, translationRepository, languageSettings, friendRepository,
                    navigateToUserProfile, onClose, context);
            child = new ProfileUserChild(preview);
        } else {
            // Edit is the last accepted config; checking it explicitly makes a new config subtype
            // fail loudly instead of being treated as an edit.
            if (!(config instanceof ProfileEditConfig)) {
                throw new NoWhenBranchMatchedException();
            }
            // The config's Comment is wrapped in a new EditedComment before editing. Kinds 4, 16
            // and 28 wrap it the same way, while kind 5 receives an EditedComment that its config
            // already holds.
            Comment comment = ((ProfileEditConfig) config).comment;
            EditedComment editedComment = new EditedComment(comment);
            // This ProfileSlotAction differs from the report one only by its last argument, 1
            // instead of 0; both hold the same config object.
            ProfileSlotAction onResult = new ProfileSlotAction(receiver, config, 1);
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            CommentEditorComponent editor = new CommentEditorComponent(editedComment, commentRepository, attachmentRepository,
                    draftRepository, moderationRepository, onResult, context);
            child = new ProfileEditChild(editor);
        }
        return child;
    }

    /**
     * Builds the child for a user profile dialog config on a UserProfileComponent receiver. text
     * starts null and is the fallback display name in every branch that reads the profile, so a
     * missing profile yields a null name.
     */
    private final Object buildUserProfileDialogChild(Object first, Object second) {
        UserProfileDialogConfig config = (UserProfileDialogConfig) first;
        ScreenHost context = (ScreenHost) second;
        // getProfile is called afresh in each branch that needs the profile instead of being
        // cached once at the top, so each branch sees the value current when it runs.
        UserProfileComponent receiver = (UserProfileComponent) this.receiver;
        boolean isReport = config instanceof UserReportConfig;
        // count doubles as the false value for isSelf and as the default answer count in the share
        // branch.
        int count = 0;
        // This single read of userRepository serves the report branch's current-user lookup, the
        // photo picker, the share branch and the chat start branch.
        UserRepository userRepository = receiver.userRepository;
        String text = null;
        Object child;
        if (isReport) {
            // receiver.userId is read twice, once to fill the report target and once for the
            // comparison with the current user's id; both reads come from the same field.
            String userId = receiver.userId;
            CurrentUser currentUser = userRepository.getCurrentUser();
            if (currentUser != null) {
                text = currentUser.id;
            }
            String profileUserId = receiver.userId;
            // isSelf is 1 only when a current user exists and its id equals the profile's userId;
            // with no current user it stays 0, so reporting is treated as reporting another user.
            int isSelf = text != null ? text.equals(profileUserId) ? 1 : 0 : count;
            // For example, a current user with id u1 on the profile of u1 gives isSelf 1, so the
            // target is built with true. On the profile of u2 it gives 0, so the target is built
            // with false.
            UserReportTarget target = new UserReportTarget(userId, isSelf != 0);
            ProfileConfigAction onDismiss = new ProfileConfigAction(receiver, config, 2);
            // The result action keeps the config and the same target instance that was passed to
            // ReportComponent.
            ReportResultAction onResult = new ReportResultAction(receiver, config, target, 17);
            UserRepository reporterRepository = receiver.userRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            ReportComponent report = new ReportComponent(target, reporterRepository, reportRepository, onDismiss, onResult, context);
            child = new UserReportChild(report);
        } else if (config instanceof UserMenuConfig) {
            // The menu child takes no constructor arguments, so nothing from the receiver or
            // config is passed to it.
            child = new UserMenuChild();
        } else if (config instanceof BlockUserConfig) {
            // The final numeric argument of each reference tells apart otherwise identical
            // reference classes and must stay in step with them.
            NoArgReference block = new NoArgReference(0, receiver, UserProfileComponent.class, "block", "block()V", 0, 8);
            child = new BlockUserChild(block);
        } else if (config instanceof UserShareConfig) {
            Profile profile = receiver.getProfile();
            String displayName = profile != null ? profile.displayName : text;
            ShareContent content = ((UserShareConfig) config).content;
            UserShareComponent share = new UserShareComponent(displayName, content);
            child = new UserShareChild(share);
        } else if (config instanceof UserLinkConfig) {
            // The link child is a shared singleton, so every link config yields the same object.
            child = UserLinkChild.INSTANCE;
        } else if (config instanceof IncomingRequestConfig) {
            Profile profile = receiver.getProfile();
            // The profile goes to FriendRequestComponent as read, so that component can receive
            // null when getProfile returns null. Accept is bound to friendRequestAccept, and
            // decline is a ProfileAction with 2.
            NoArgReference accept = new NoArgReference(0, receiver, UserProfileComponent.class, "friendRequestAccept", "friendRequestAccept()V", 0, 9);
            ProfileAction onDecline = new ProfileAction(receiver, 2);
            FriendRequestComponent request = new FriendRequestComponent(profile, accept, onDecline);
            child = new FriendRequestChild(request);
        } else if (config instanceof OutgoingRequestConfig) {
            Profile profile = receiver.getProfile();
            String displayName = profile != null ? profile.displayName : text;
            // Outgoing and pending requests both bind friendRequestCancel, with trailing numbers
            // 10 and 11. The pending branch wraps its reference in FriendActionComponent with 1 as
            // the third argument. The remove-friend branch uses the same component with
            // friendRequestRemove and 0.
            NoArgReference cancel = new NoArgReference(0, receiver, UserProfileComponent.class, "friendRequestCancel", "friendRequestCancel()V", 0, 10);
            CancelRequestComponent cancelRequest = new CancelRequestComponent(displayName, cancel);
            child = new CancelRequestChild(cancelRequest);
        } else if (config instanceof PendingRequestConfig) {
            Profile profile = receiver.getProfile();
            String displayName = profile != null ? profile.displayName : text;
            NoArgReference cancel = new NoArgReference(0, receiver, UserProfileComponent.class, "friendRequestCancel", "friendRequestCancel()V", 0, 11);
            FriendActionComponent action = new FriendActionComponent(displayName, cancel, 1);
            child = new CancelPendingChild(action);
        } else if (config instanceof RemoveFriendConfig) {
            Profile profile = receiver.getProfile();
            String displayName = profile != null ? profile.displayName : text;
            NoArgReference remove = new NoArgReference(0, receiver, UserProfileComponent.class, "friendRequestRemove", "friendRequestRemove()V", 0, 12);
            FriendActionComponent action = new FriendActionComponent(displayName, remove, 0);
            child = new RemoveFriendChild(action);
        } else if (config instanceof FriendsHintConfig) {
            // ProfileHandler numbers in this method: 4 closes the hint, 5 and 6 accept and decline
            // in the details branch, 3 confirms unfriending, 1 and 2 are the chat start's sent and
            // close handlers, and 8 closes the share sheet.
            ProfileHandler onClose = new ProfileHandler(receiver, 4);
            FriendsHintComponent hint = new FriendsHintComponent(onClose);
            child = new FriendsHintChild(hint);
        } else if (config instanceof FriendRequestDetailsConfig) {
            Profile profile = receiver.getProfile();
            String displayName = profile != null ? profile.displayName : text;
            FriendRequestDetailsConfig detailsConfig = (FriendRequestDetailsConfig) config;
            ProfileHandler onAccept = new ProfileHandler(receiver, 5);
            ProfileHandler onDecline = new ProfileHandler(receiver, 6);
            FriendRequest request = detailsConfig.request;
            FriendRequestDetailsComponent details = new FriendRequestDetailsComponent(displayName, request, onAccept, onDecline);
            child = new FriendRequestDetailsChild(details);
        } else if (config instanceof FriendRequestSentConfig) {
            FriendRequestSentConfig sentConfig = (FriendRequestSentConfig) config;
            // The sent dialog's close action holds the config. ProfileConfigAction is built with 1
            // here, 2 in the report branch and 3 in the country branch, and the share branch uses
            // a reversed two-argument form with no number.
            ProfileConfigAction onClose = new ProfileConfigAction(receiver, config, 1);
            FriendRequest request = sentConfig.request;
            FriendRequestSentComponent sent = new FriendRequestSentComponent(request, onClose);
            child = new FriendRequestSentChild(sent);
        } else if (config instanceof FriendLimitConfig) {
            child = new FriendLimitChild();
        } else if (config instanceof FriendInfoConfig) {
            // This ComponentAction constructor takes the number first and then the receiver and
            // config, unlike the receiver-and-number form used in kind 24.
            ComponentAction onClose = new ComponentAction(20, receiver, config);
            FriendInfoComponent info = new FriendInfoComponent(onClose);
            child = new FriendInfoChild(info);
        } else if (config instanceof FriendChatConfig) {
            // The current id comes from accountRepository here, whereas the report branch reads
            // userRepository.getCurrentUser. The two sources are never compared with each other.
            String currentUserId = receiver.accountRepository.getUserId();
            FriendRequest request = ((FriendChatConfig) config).request;
            // For example, with current user a, sender a and recipient b, the ids match and the
            // chat opens with b. With sender c the ids differ and the chat opens with c.
            String senderId = request.sender.id;
            // When the current user sent the request the chat opens with the recipient, otherwise
            // with the sender. A null sender id counts as not equal, so the sender id, which is
            // then null, is used.
            String otherUserId = (senderId != null ? Objects2.areEqual(currentUserId, senderId) ? 1 : 0 : count) != 0
                    ? request.recipient.id : request.sender.id;
            ProfileAction onClose = new ProfileAction(receiver, 4);
            ChatInviteRepository chatInviteRepository = receiver.chatInviteRepository;
            MediaDataSource mediaRepository = receiver.mediaRepository;
            FriendChatComponent chat = new FriendChatComponent(otherUserId, chatInviteRepository, mediaRepository, onClose, context);
            child = new FriendChatChild(chat);
        } else {
            // The photo, verification and later branches share this mediaRepository read, which
            // happens before the config is tested, so the field is read even for configs that do
            // not use it.
            boolean isPhoto = config instanceof ProfilePhotoConfig;
            MediaDataSource mediaRepository = receiver.mediaRepository;
            if (isPhoto) {
                ProfilePhotoAction onPicked = new ProfilePhotoAction(receiver, 0);
                // PickerOptions is built here exactly as in kind 3's photo picker: true, then a
                // result callback bound to the receiver.
                PickerOptions options = new PickerOptions(true, onPicked);
                // The picker's scope is built from this child's context and the main dispatcher
                // rather than from the receiver.
                ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                MediaPickerComponent picker = new MediaPickerComponent(userRepository, mediaRepository, scope, options);
                child = new ProfilePhotoChild(picker);
            } else if (config instanceof ProfileVerificationConfig) {
                ProfileVerificationConfig verificationConfig = (ProfileVerificationConfig) config;
                // The done callback is NoOpAction(29), the same construction used for verification
                // in kind 3, for translations in kinds 7 and 8, and for the country and feed steps
                // of kind 21.
                NoOpAction onDone = new NoOpAction(29);
                String target = verificationConfig.target;
                VerificationMode mode = verificationConfig.mode;
                VerificationRepository verificationRepository = receiver.verificationRepository;
                // Mode and target both come from the config, unlike kind 3, where the verification
                // mode is always DefaultVerificationMode.INSTANCE.
                VerificationComponent verification = new VerificationComponent(mode, target, verificationRepository, onDone, context);
                child = new ProfileVerificationChild(verification);
            } else if (config instanceof BlockedInfoConfig) {
                Profile profile = receiver.getProfile();
                String displayName = profile != null ? profile.displayName : text;
                child = new BlockedInfoChild(displayName);
            } else if (config instanceof UnblockConfig) {
                // unblock()V is bound twice on the receiver, with trailing numbers 6 and 7, once
                // for the plain unblock child and once for the unblock prompt.
                NoArgReference unblock = new NoArgReference(0, receiver, UserProfileComponent.class, "unblock", "unblock()V", 0, 6);
                child = new UnblockChild(unblock);
            } else if (config instanceof BlockedByConfig) {
                Profile profile = receiver.getProfile();
                String displayName = profile != null ? profile.displayName : text;
                child = new BlockedByChild(displayName);
            } else if (config instanceof PrivateProfileConfig) {
                Profile profile = receiver.getProfile();
                String displayName = profile != null ? profile.displayName : text;
                child = new PrivateProfileChild(displayName);
            } else if (config instanceof UnblockPromptConfig) {
                NoArgReference unblock = new NoArgReference(0, receiver, UserProfileComponent.class, "unblock", "unblock()V", 0, 7);
                child = new UnblockPromptChild(unblock);
            } else if (config instanceof QuestionsPromptConfig) {
                child = new QuestionsPromptChild();
            } else {
                // Nested else blocks only split a long instanceof chain; order matters just for
                // configs that share a supertype.
                boolean isTags = config instanceof TagsConfig;
                // tabNavigator is read for every config that reaches this inner chain, but only
                // the tags branch and the tag match branch pass it on.
                TabNavigator tabNavigator = receiver.tabNavigator;
                if (isTags) {
                    TagsComponent tags = new TagsComponent(tabNavigator);
                    child = new TagsChild(tags);
                } else if (config instanceof ProfileEmptyConfig) {
                    child = new ProfileEmptyChild();
                } else if (config instanceof ClarifyAnswersConfig) {
                    ClarifyAnswersConfig clarifyConfig = (ClarifyAnswersConfig) config;
                    // Both clarify branches bind the same onClarifyAnswersClick method, with
                    // trailing numbers 6 and 7. Only the tag variant also passes a tag name, taken
                    // from its config.
                    MethodReference onClarify = new MethodReference(0, receiver, UserProfileComponent.class, "onClarifyAnswersClick",
                            "onClarifyAnswersClick(Lcom/lanlario/myple/data/tag/Tag;)V", 0, 6);
                    int tagCount = clarifyConfig.count;
                    child = new ClarifyAnswersChild(tagCount, onClarify);
                } else if (config instanceof ClarifyTagConfig) {
                    ClarifyTagConfig clarifyConfig = (ClarifyTagConfig) config;
                    MethodReference onClarify = new MethodReference(0, receiver, UserProfileComponent.class, "onClarifyAnswersClick",
                            "onClarifyAnswersClick(Lcom/lanlario/myple/data/tag/Tag;)V", 0, 7);
                    String tagName = clarifyConfig.tagName;
                    int tagCount = clarifyConfig.count;
                    child = new ClarifyTagChild(tagCount, tagName, onClarify);
                } else if (config instanceof TagCountConfig) {
                    int tagCount = ((TagCountConfig) config).count;
                    child = new TagCountChild(tagCount);
                } else if (config instanceof TagMatchConfig) {
                    int tagCount = ((TagMatchConfig) config).count;
                    child = new TagMatchChild(tagCount, tabNavigator);
                } else if (config instanceof CommonTagsConfig) {
                    // Common and different tags build children of the same shape: the count from
                    // the config and the display name, which is null when getProfile returns null.
                    CommonTagsConfig tagsConfig = (CommonTagsConfig) config;
                    Profile profile = receiver.getProfile();
                    String displayName = profile != null ? profile.displayName : text;
                    int tagCount = tagsConfig.count;
                    child = new CommonTagsChild(tagCount, displayName);
                } else if (config instanceof DifferentTagsConfig) {
                    DifferentTagsConfig tagsConfig = (DifferentTagsConfig) config;
                    Profile profile = receiver.getProfile();
                    String displayName = profile != null ? profile.displayName : text;
                    int tagCount = tagsConfig.count;
                    child = new DifferentTagsChild(tagCount, displayName);
                } else if (config instanceof CountryInfoConfig) {
                    Profile profile = receiver.getProfile();
                    String displayName = profile != null ? profile.displayName : text;
                    CountryInfoConfig countryConfig = (CountryInfoConfig) config;
                    ProfileConfigAction onClose = new ProfileConfigAction(receiver, config, 3);
                    Country country = countryConfig.country;
                    boolean sameCountry = countryConfig.sameCountry;
                    // CountryInfoChild takes the name first and the flag before the country, an
                    // order that differs from the order in which the config fields are read.
                    child = new CountryInfoChild(displayName, sameCountry, country, onClose);
                } else if (config instanceof ProfileShareConfig) {
                    // The share branch reads getProfile three times; each read may see a different
                    // value if the profile changes in between.
                    String userId = receiver.userId;
                    // username comes from the first profile read and stays null when that read
                    // returns null. The display name and the profile avatar come from the second
                    // and third reads.
                    Profile profile = receiver.getProfile();
                    String username = profile != null ? profile.username : null;
                    Profile namedProfile = receiver.getProfile();
                    if (namedProfile != null) {
                        // This branch overwrites text, so the display name passed on is null when
                        // the profile is absent.
                        text = namedProfile.displayName;
                    }
                    // Of the two avatars, only the current user's comes from userRepository; the
                    // other comes from the profile.
                    CurrentUser currentUser = userRepository.getCurrentUser();
                    // Avatar urls default to the empty string rather than null when the profile or
                    // current user is missing.
                    String profileAvatar = "";
                    String currentAvatar = currentUser != null ? currentUser.avatarUrl : "";
                    Profile avatarProfile = receiver.getProfile();
                    if (avatarProfile != null) {
                        profileAvatar = avatarProfile.avatarUrl;
                    }
                    // Reads the current stats snapshot once; missing stats or a null answerCount
                    // leave count at 0, for example no stats gives AnswerCount(0).
                    ProfileStats stats = (ProfileStats) ((LoadResult) ((StateFlow) receiver.statsState.delegate).getValue()).getData();
                    if (stats != null) {
                        Integer answerCount = stats.counters.answerCount;
                        if (answerCount != null) {
                            count = answerCount;
                        }
                    }
                    // For example, loaded stats whose counters hold answerCount 12 set count to 12
                    // and give AnswerCount(12). count still holds its initial 0 on entry here,
                    // because no other branch of the same call runs.
                    AnswerCount answers = new AnswerCount(count);
                    ProfileShareConfig shareConfig = (ProfileShareConfig) config;
                    ProfileHandler onClose = new ProfileHandler(receiver, 8);
                    // This ProfileConfigAction takes the config first and the receiver second,
                    // with no number, unlike the three-argument form used for the report, sent and
                    // country dialogs.
                    ProfileConfigAction onShared = new ProfileConfigAction(config, receiver);
                    boolean fromMenu = shareConfig.fromMenu;
                    // The share component is returned directly as the child rather than wrapped in
                    // a child type, as the note component is below.
                    child = new ProfileShareComponent(userId, username, text, currentAvatar, profileAvatar, answers, fromMenu, onClose, onShared, context);
                } else if (config instanceof ProfileMediaConfig) {
                    // The media child is built the same way as kind 3's media branch: the
                    // receiver's media repository plus the child context.
                    MediaComponent media = new MediaComponent(mediaRepository, context);
                    child = new ProfileMediaChild(media);
                } else if (config instanceof ProfileChatConfig) {
                    String userId = receiver.userId;
                    ProfileChatConfig chatConfig = (ProfileChatConfig) config;
                    ProfileHandler onSent = new ProfileHandler(receiver, 1);
                    ProfileHandler onClose = new ProfileHandler(receiver, 2);
                    // The chat start gets the receiver's userId and the item list from the config,
                    // together with the sent and close handlers.
                    ImmutableList items = chatConfig.items;
                    MessageRepository messageRepository = receiver.messageRepository;
                    ChatStartComponent chat = new ChatStartComponent(userId, items, userRepository, messageRepository, onSent, onClose, context);
                    child = new ChatStartChild(chat);
                } else if (config instanceof ProfileNoteConfig) {
                    // Building the note child also sets noteVisible to true as a side effect, so
                    // creating this config changes receiver state before the child exists.
                    Boolean visible = Boolean.TRUE;
                    receiver.noteVisible.setValue(visible);
                    ProfileNoteConfig noteConfig = (ProfileNoteConfig) config;
                    ProfileAction onSave = new ProfileAction(receiver, 0);
                    ProfileAction onClose = new ProfileAction(receiver, 1);
                    String note = noteConfig.note;
                    // The note component is also returned directly. Its save and close actions are
                    // ProfileAction 0 and 1; in this method ProfileAction 2 declines a friend
                    // request and ProfileAction 4 closes the friend chat.
                    child = new ProfileNoteComponent(note, onSave, onClose, context);
                } else {
                    // The unfriend config closes the chain; any other config throws.
                    if (!(config instanceof ProfileUnfriendConfig)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Profile profile = receiver.getProfile();
                    String displayName = profile != null ? profile.displayName : text;
                    // The unfriend confirmation receives the display name, which is null when
                    // getProfile returns null, and a ProfileHandler with 3.
                    ProfileHandler onConfirm = new ProfileHandler(receiver, 3);
                    UnfriendComponent unfriend = new UnfriendComponent(displayName, onConfirm);
                    child = new UnfriendChild(unfriend);
                }
            }
        }
        return child;
    }

    /**
     * QuestionsConfig has a single instance; anything else throws.
     */
    private final Object buildQuestionsChild(Object first, Object second) {
        QuestionsConfig config = (QuestionsConfig) first;
        ScreenHost context = (ScreenHost) second;
        UserQuestionsComponent receiver = (UserQuestionsComponent) this.receiver;
        // Only the QuestionsConfig.INSTANCE object passes this areEqual check; the cast above
        // would accept any QuestionsConfig.
        if (!Objects2.areEqual(config, QuestionsConfig.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // The questions child holds a zero-arity reference to showQuestionsImpl on the receiver,
        // with trailing number 13.
        return new QuestionsChild(new NoArgReference(0, receiver, UserQuestionsComponent.class, "showQuestionsImpl", "showQuestionsImpl()V", 0, 13));
    }

    /**
     * Maps a question page state to its child. Loaded and cached states share one full screen
     * component; loading, empty and failed get placeholder children.
     */
    private final Object buildQuestionPageChild(Object first, Object second) {
        QuestionPageState state = (QuestionPageState) first;
        ScreenHost context = (ScreenHost) second;
        QuestionPageComponent receiver = (QuestionPageComponent) this.receiver;
        Object child;
        // The guard is negated so the three placeholder states come first and the loaded and
        // cached states fall through to the else block. A state that is neither loaded nor cached
        // must then be loading, empty or failed.
        if (!(state instanceof LoadedQuestionState) && !(state instanceof CachedQuestionState)) {
            // Loading is matched by areEqual against its single instance, while empty and failed
            // are matched by type.
            if (Objects2.areEqual(state, LoadingQuestionState.INSTANCE)) {
                child = new LoadingQuestionChild();
            } else if (state instanceof EmptyQuestionState) {
                child = new EmptyQuestionChild();
            } else {
                // A failed state carries its error plus a retry bound to the receiver's
                // retryLoadPage.
                if (!(state instanceof FailedQuestionState)) {
                    throw new NoWhenBranchMatchedException();
                }
                FailedQuestionState failedState = (FailedQuestionState) state;
                NoArgReference retry = new NoArgReference(0, receiver, QuestionPageComponent.class, "retryLoadPage", "retryLoadPage()V", 0, 14);
                Throwable error = failedState.error;
                child = new ErrorQuestionChild(error, retry);
            }
        } else {
            // The open and close actions both hold the page state and differ only in 0 and 1, so
            // each built screen refers back to the state it was built from.
            QuestionPageAction onOpen = new QuestionPageAction(state, receiver, 0);
            QuestionPageAction onClose = new QuestionPageAction(state, receiver, 1);
            // Everything below is read from the receiver's fields at build time. The screen
            // component also receives the receiver itself as its second argument, right after the
            // state.
            PagerState pagerState = receiver.pagerState;
            ScreenNavigator screenNavigator = receiver.screenNavigator;
            ScreenNavigator secondaryScreenNavigator = receiver.secondaryScreenNavigator;
            ScreenNavigator overlayNavigator = receiver.overlayNavigator;
            ShareNavigator shareNavigator = receiver.shareNavigator;
            SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
            PlaceRepository placeRepository = receiver.placeRepository;
            AccountRepository accountRepository = receiver.accountRepository;
            UserRepository userRepository = receiver.userRepository;
            ProfileRepository profileRepository = receiver.profileRepository;
            ThemeRepository themeRepository = receiver.themeRepository;
            MessageRepository messageRepository = receiver.messageRepository;
            ChannelRepository channelRepository = receiver.channelRepository;
            LikeRepository likeRepository = receiver.likeRepository;
            QuestionRepository questionRepository = receiver.questionRepository;
            AnswerRepository answerRepository = receiver.answerRepository;
            ContactRepository contactRepository = receiver.contactRepository;
            PermissionRepository permissionRepository = receiver.permissionRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            StoryRepository storyRepository = receiver.storyRepository;
            FavoriteApiClient favoriteRepository = receiver.favoriteRepository;
            ListRepository listRepository = receiver.listRepository;
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            TranslationRepository translationRepository = receiver.translationRepository;
            // The constructor's argument order differs from the order in which the fields are
            // read; for example, the subscription and place repositories come near the end. Only
            // the order of the call matters.
            child = new QuestionScreenComponent(state, receiver, pagerState, screenNavigator, secondaryScreenNavigator, overlayNavigator,
                    onOpen, onClose, shareNavigator, accountRepository, userRepository, profileRepository, themeRepository,
                    messageRepository, channelRepository, likeRepository, questionRepository, answerRepository,
                    contactRepository, permissionRepository, languageSettings, friendRepository, storyRepository,
                    favoriteRepository, listRepository, commentRepository, attachmentRepository, draftRepository,
                    reportRepository, blockRepository, subscriptionRepository, placeRepository, moderationRepository,
                    translationRepository, context);
        }
        return child;
    }

    /**
     * Builds the child for a question screen dialog config on a QuestionScreenComponent receiver.
     */
    private final Object buildQuestionDialogChild(Object first, Object second) {
        QuestionDialogConfig config = (QuestionDialogConfig) first;
        ScreenHost context = (ScreenHost) second;
        QuestionScreenComponent receiver = (QuestionScreenComponent) this.receiver;
        Object child;
        if (config instanceof QuestionReportConfig) {
            QuestionReportConfig reportConfig = (QuestionReportConfig) config;
            // The report dismisses through QuestionScreenAction 0 and returns its result through
            // QuestionDialogAction 4. That dialog action is also built with 0 for edit, 1 for
            // restore, 2 for language and 3 for translate.
            QuestionScreenAction onDismiss = new QuestionScreenAction(receiver, 0);
            QuestionDialogAction onResult = new QuestionDialogAction(receiver, config, 4);
            ContentReportTarget target = reportConfig.target;
            UserRepository userRepository = receiver.userRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
            child = new QuestionReportChild(report);
        } else if (config instanceof QuestionBlockConfig) {
            UserRepository userRepository = receiver.userRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
            child = new QuestionBlockChild(block);
        } else {
            boolean isAnswerEdit = config instanceof AnswerEditConfig;
            // screenState is read before the answer-edit test and reused by the answer branch.
            // Both branches cast its delegate to StateFlow and the value to QuestionScreenState.
            ReadonlyStateFlow screenState = receiver.screenState;
            if (isAnswerEdit) {
                // The answer editor takes the question from the current screen state snapshot, not
                // from the config, so it needs screen content loaded.
                Question question = ((QuestionScreenState) ((StateFlow) screenState.delegate).getValue()).content.question;
                // getId is called on the question from screen state, and the same question object
                // is kept in onSaved.
                String questionId = question.getId();
                AnswerDraft draft = ((AnswerEditConfig) config).draft;
                // IndexedCallback takes the number 23 first, then the receiver and the question.
                IndexedCallback onSaved = new IndexedCallback(23, receiver, question);
                // QuestionScreenHandler numbers in this method: 4 closes and 0 deletes in the
                // answer editor, 1 closes the menu, and 3 closes the translation actions.
                QuestionScreenHandler onClose = new QuestionScreenHandler(receiver, 4);
                QuestionScreenHandler onDelete = new QuestionScreenHandler(receiver, 0);
                FriendRepository friendRepository = receiver.friendRepository;
                LanguageSettings languageSettings = receiver.languageSettings;
                // Only the draft's text reaches the editor; no other AnswerDraft field is passed
                // on.
                String draftText = draft.text;
                QuestionRepository questionRepository = receiver.questionRepository;
                AccountRepository accountRepository = receiver.accountRepository;
                AttachmentRepository attachmentRepository = receiver.attachmentRepository;
                ScreenNavigator screenNavigator = receiver.screenNavigator;
                AnswerEditorComponent editor = new AnswerEditorComponent(questionId, draftText, questionRepository, accountRepository,
                        friendRepository, languageSettings, attachmentRepository, screenNavigator, onSaved, onClose, onDelete, context);
                child = new AnswerEditChild(editor);
            } else if (config instanceof QuestionFavoriteConfig) {
                // Unlike the answer branches, the favorite dialog takes its question from the
                // config, so it does not read screen state.
                QuestionFavoriteConfig favoriteConfig = (QuestionFavoriteConfig) config;
                IndexedHandler onClose = new IndexedHandler(1, receiver, config);
                Question question = favoriteConfig.question;
                FavoriteApiClient favoriteRepository = receiver.favoriteRepository;
                FavoriteComponent favorite = new FavoriteComponent(question, favoriteRepository, onClose, context);
                child = new QuestionFavoriteChild(favorite);
            } else if (config instanceof AnswerConfig) {
                // The answer dialog likewise reads the question from the current screen state at
                // build time.
                QuestionScreenState state = (QuestionScreenState) ((StateFlow) screenState.delegate).getValue();
                Question question = state.content.question;
                // The close handler holds the whole screen state snapshot read above, not just the
                // question.
                IndexedHandler onClose = new IndexedHandler(2, receiver, state);
                PermissionRepository permissionRepository = receiver.permissionRepository;
                AnswerRepository answerRepository = receiver.answerRepository;
                QuestionRepository questionRepository = receiver.questionRepository;
                AnswerComponent answer = new AnswerComponent(question, answerRepository, questionRepository, permissionRepository, onClose, context);
                child = new AnswerChild(answer);
            } else if (config instanceof QuestionInfoConfig) {
                // Info and help are shared singletons, so every such config yields the same child
                // object.
                child = QuestionInfoChild.INSTANCE;
            } else if (config instanceof QuestionEditConfig) {
                Comment comment = ((QuestionEditConfig) config).comment;
                EditedComment editedComment = new EditedComment(comment);
                QuestionDialogAction onResult = new QuestionDialogAction(receiver, config, 0);
                CommentRepository commentRepository = receiver.commentRepository;
                AttachmentRepository attachmentRepository = receiver.attachmentRepository;
                DraftRepository draftRepository = receiver.draftRepository;
                ModerationRepository moderationRepository = receiver.moderationRepository;
                CommentEditorComponent editor = new CommentEditorComponent(editedComment, commentRepository, attachmentRepository,
                        draftRepository, moderationRepository, onResult, context);
                child = new QuestionEditChild(editor);
            } else if (config instanceof QuestionMenuConfig) {
                QuestionScreenHandler onClose = new QuestionScreenHandler(receiver, 1);
                child = new QuestionMenuChild(onClose);
            } else if (config instanceof QuestionHelpConfig) {
                child = QuestionHelpChild.INSTANCE;
            } else if (config instanceof QuestionStatsConfig) {
                // QuestionStatsAction takes the config first and the receiver second.
                QuestionStatsAction onClose = new QuestionStatsAction(config, receiver);
                child = new QuestionStatsChild(onClose);
            } else if (config instanceof QuestionProfilesConfig) {
                QuestionProfilesConfig profilesConfig = (QuestionProfilesConfig) config;
                // DefaultHandler(0) is constructed without the receiver, unlike the other close
                // callbacks in this method.
                DefaultHandler onClose = new DefaultHandler(0);
                ImmutableList items = profilesConfig.items;
                ProfileRepository profileRepository = receiver.profileRepository;
                SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                ProfilesComponent profiles = new ProfilesComponent(items, profileRepository, subscriptionRepository, onClose, context);
                child = new QuestionProfilesChild(profiles);
            } else {
                boolean isLocation = config instanceof QuestionLocationConfig;
                // missingGraph is always null; when App.instance.component is null the dereference
                // below throws NullPointerException.
                AppComponent missingGraph = null;
                if (isLocation) {
                    // LocationCallback is built with the receiver, null and 8. Kind 21 builds the
                    // same class with 6.
                    LocationCallback onLocation = new LocationCallback(receiver, null, 8);
                    // This location picker starts with a null location, false and true, and no
                    // onLocationSet reference. Kind 21 builds the same component from the step's
                    // location and exact flag, plus an onLocationSet instance of kind 20.
                    UserRepository userRepository = receiver.userRepository;
                    PlaceRepository placeRepository = receiver.placeRepository;
                    // The trailing 1248 is a default-argument mask telling which parameters keep
                    // their defaults; it must match the null and constant arguments passed.
                    LocationPickerComponent picker = new LocationPickerComponent(null, false, true, userRepository, placeRepository,
                            null, null, null, onLocation, null, context, 1248);
                    child = new QuestionLocationChild(picker);
                } else if (config instanceof QuestionShareConfig) {
                    // QuestionScreenAction numbers here are 1 for share and 2 for delete; 0
                    // dismisses the report dialog.
                    QuestionScreenAction onClose = new QuestionScreenAction(receiver, 1);
                    child = new QuestionShareChild(onClose);
                } else if (config instanceof QuestionDeleteConfig) {
                    QuestionScreenAction onConfirm = new QuestionScreenAction(receiver, 2);
                    DeleteConfirmation confirmation = new DeleteConfirmation(onConfirm);
                    child = new QuestionDeleteChild(confirmation);
                } else if (config instanceof QuestionDeletedConfig) {
                    child = new QuestionDeletedChild();
                } else if (config instanceof QuestionRestoreConfig) {
                    QuestionDialogAction onConfirm = new QuestionDialogAction(receiver, config, 1);
                    RestoreConfirmation confirmation = new RestoreConfirmation(onConfirm);
                    child = new QuestionRestoreChild(confirmation);
                } else if (config instanceof QuestionLanguageConfig) {
                    // The language dialog keeps only the language of the config's translation, not
                    // the translation itself.
                    TranslationLanguage language = ((QuestionLanguageConfig) config).translation.language;
                    QuestionDialogAction onConfirm = new QuestionDialogAction(receiver, config, 2);
                    LanguageConfirmation confirmation = new LanguageConfirmation(language, onConfirm);
                    child = new QuestionLanguageChild(confirmation);
                } else if (config instanceof QuestionTranslateConfig) {
                    QuestionTranslateConfig translateConfig = (QuestionTranslateConfig) config;
                    // The translated question comes from the config's card, not from screen state,
                    // so this branch does not read screenState.
                    Question question = translateConfig.card.question;
                    String questionId = question.getId();
                    TranslationLanguage language = translateConfig.translation.language;
                    String questionText = question.getText();
                    TranslationTarget target = new TranslationTarget(questionId, questionText);
                    LanguagePreferences preferences = receiver.languageSettings.preferences;
                    QuestionDialogAction onDone = new QuestionDialogAction(receiver, config, 3);
                    // The translations state is created per dialog within this child's context.
                    TranslationsState translations = receiver.createTranslationsState(question, context);
                    QuestionRepository questionRepository = receiver.questionRepository;
                    SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                    UserRepository userRepository = receiver.userRepository;
                    LikeRepository likeRepository = receiver.likeRepository;
                    TranslationRepository translationRepository = receiver.translationRepository;
                    TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                            subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                    child = new QuestionTranslateChild(input);
                } else {
                    if (!(config instanceof QuestionTranslationActionsConfig)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    QuestionTranslationActionsConfig actionsConfig = (QuestionTranslationActionsConfig) config;
                    Comment comment = actionsConfig.comment;
                    // The fourth argument is true when the comment author is the current account,
                    // which marks the item as the user's own.
                    CommentItemState item = CommentItems.createItemState(receiver, receiver, comment,
                            Objects2.areEqual(comment.author.id, receiver.accountRepository.getUserId()), true, false, 24);
                    // The share repository comes from the application-wide AppComponent here
                    // rather than from a receiver field. Kind 11 takes it from the receiver
                    // instead.
                    AppComponent graph = App.instance.component;
                    ShareRepository shareRepository = (graph != null ? graph : missingGraph).repositoryModule.provideShareRepository();
                    QuestionScreenHandler onClose = new QuestionScreenHandler(receiver, 3);
                    // IndexedHandler is built with 3 and the comment for reply, with 1 and the
                    // config for favorite, and with 2 and the state for answer.
                    IndexedHandler onReply = new IndexedHandler(3, receiver, comment);
                    CommentTranslation translation = actionsConfig.translation;
                    // TranslationCallback holds the receiver, the comment and the translation,
                    // plus 5.
                    TranslationCallback onTranslation = new TranslationCallback(receiver, comment, translation, 5);
                    TranslationActionsComponent actions = new TranslationActionsComponent(item, translation, shareRepository, onClose,
                            onReply, onTranslation, context);
                    child = new QuestionTranslationActionsChild(actions);
                }
            }
        }
        return child;
    }

    /**
     * Builds the discover tab child for a DiscoverComponent receiver; people, content, nearby and
     * influencers are the only accepted tabs.
     */
    private final Object buildMainScreenIntent(Object first, Object second) {
        DiscoverTab tab = (DiscoverTab) first;
        ScreenHost context = (ScreenHost) second;
        DiscoverComponent receiver = (DiscoverComponent) this.receiver;
        // Tabs are compared by areEqual against singleton instances in the order people, content,
        // nearby, influencers. Only after the influencers check fails does the method throw.
        boolean isPeople = Objects2.areEqual(tab, PeopleTab.INSTANCE);
        // graph is the receiver's AppComponent. Most dependencies in this method come from its
        // modules, and only navigators and callbacks are taken from the receiver.
        AppComponent graph = receiver.graph;
        Object child;
        if (isPeople) {
            RepositoryModule repositoryModule = graph.repositoryModule;
            ServiceFactory compatibleFactory = new ServiceFactory(repositoryModule, 16);
            // Data sources are resolved from the registry by fully qualified name with a factory
            // for the first request; the string must match the registered key.
            MostCompatibleUsersDataSource compatibleUsers = (MostCompatibleUsersDataSource) ((ConcurrentCache2) repositoryModule.registry)
                    .resolve("com.lanlario.myple.domain.source.remote.MostCompatibleUsersDataSource", compatibleFactory);
            // One main dispatcher is fetched and reused for both the preload scope and the tab
            // scope.
            CoroutineDispatcher dispatcher = Dispatchers.getMain();
            // Preloading starts on the receiver's scope, not the tab's, so it is not tied to this
            // tab's lifecycle.
            Coroutines.launch(CoroutineScopes.create(receiver, dispatcher), null, 0, new PreloadTask(compatibleUsers, null), 3);
            ComponentScope scope = CoroutineScopes.create(context, dispatcher);
            ScopedModule scopedModule = new ScopedModule(15);
            // Across this class the lifecycle binding numbers are 0 and 1 for the inbox tabs, 2
            // for people, 3 for nearby, 4 for influencers, 5 for likes and 6 for visitors.
            Lifecycle lifecycle = context.getLifecycle();
            // Each tab makes its own ScopedModule and binds it to the tab lifecycle so it is
            // released with the tab; the last constructor argument tells the bindings apart.
            lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 2));
            Navigator navigator = receiver.navigator;
            // Subscriptions and profile navigation are bound to the receiver's navigator with
            // trailing numbers 10 and 17. The friends section below binds the same navigator again
            // with its own references, 11, 12 and 18.
            NavigationReference navigateToSubscriptions = new NavigationReference(0, navigator, Navigator.class, "navigateToSubscriptions",
                    "navigateToSubscriptions()V", 0, 10);
            ProfileNavigationReference navigateToUserProfile = new ProfileNavigationReference(1, navigator, Navigator.class, "navigateToUserProfile",
                    "navigateToUserProfile(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfilePreviewData;)V",
                    0, 17);
            // The refresh handler is ComponentHandler 24 on the receiver. Elsewhere in this class
            // that class is built with 27, 17, 20 and 25.
            ComponentHandler onRefresh = new ComponentHandler(receiver, 24);
            // The compatible users section gets the tab scope and the tab's ScopedModule. The
            // friends, interests and chat invites sections get the same ScopedModule, while maybe
            // friends does not.
            CompatibleUsersComponent compatible = new CompatibleUsersComponent(compatibleUsers, scope, scopedModule,
                    navigateToSubscriptions, navigateToUserProfile, onRefresh);
            CoreModule coreModule = graph.coreModule;
            // In this branch providePushRepository is called three times, and
            // provideAccountRepository and provideUserRepository twice each. Whether those calls
            // return one shared instance depends on the modules.
            AccountRepository accountRepository = coreModule.provideAccountRepository();
            RepositoryModule modules = graph.repositoryModule;
            FriendRepository friendRepository = modules.provideFriendRepository();
            FollowRepository followRepository = modules.provideFollowRepository();
            PushRepository pushRepository = coreModule.providePushRepository();
            // Sections get named child contexts; names must be unique under one parent, so
            // "friends", "chatInvites" and "maybeFriends" must stay distinct.
            ScreenHost friendsContext = (ScreenHost) ComponentExtensions.childContext(context, "friends");
            Navigator friendsNavigator = receiver.navigator;
            NavigationReference navigateToFriendRequests = new NavigationReference(0, friendsNavigator, Navigator.class, "navigateToFriendRequests", "navigateToFriendRequests()V", 0, 11);
            NavigationReference navigateToFriends = new NavigationReference(0, friendsNavigator, Navigator.class, "navigateToFriends", "navigateToFriends()V", 0, 12);
            ProfileNavigationReference navigateToFriendProfile = new ProfileNavigationReference(1, friendsNavigator, Navigator.class, "navigateToUserProfile",
                    "navigateToUserProfile(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfilePreviewData;)V",
                    0, 18);
            FriendsSectionComponent friends = new FriendsSectionComponent(accountRepository, compatibleUsers, friendRepository, followRepository,
                    pushRepository, scopedModule, friendsContext, navigateToFriendRequests, navigateToFriends, navigateToFriendProfile);
            PushRepository interestsPushRepository = coreModule.providePushRepository();
            InterestRepository interestRepository = modules.provideInterestRepository();
            DiscoverAction onInterests = new DiscoverAction(receiver, 0);
            // Interests runs in the tab scope instead of a named child context and reports through
            // DiscoverAction 0; chat invites use DiscoverAction 1.
            InterestsSectionComponent interests = new InterestsSectionComponent(interestsPushRepository, interestRepository, scope, scopedModule, onInterests);
            AccountRepository invitesAccountRepository = coreModule.provideAccountRepository();
            UserRepository userRepository = modules.provideUserRepository();
            ChatInviteRepository chatInviteRepository = modules.provideChatInviteRepository();
            PushRepository invitesPushRepository = coreModule.providePushRepository();
            Navigator invitesNavigator = receiver.navigator;
            NavigationReference navigateToChatInvites = new NavigationReference(0, invitesNavigator, Navigator.class, "navigateToChatInvites", "navigateToChatInvites()V", 0, 13);
            DiscoverAction onInvites = new DiscoverAction(receiver, 1);
            ScreenHost invitesContext = (ScreenHost) ComponentExtensions.childContext(context, "chatInvites");
            ChatInvitesSectionComponent invites = new ChatInvitesSectionComponent(invitesAccountRepository, userRepository, chatInviteRepository,
                    invitesPushRepository, scopedModule, navigateToChatInvites, onInvites, invitesContext);
            UserRepository maybeFriendsUserRepository = modules.provideUserRepository();
            ServiceFactory maybeFriendsFactory = new ServiceFactory(modules, 19);
            // The maybe-friends source is resolved from the same registry as the compatible users
            // source, under its own key and with a ServiceFactory built with 19.
            MaybeFriendsDataSource maybeFriendsSource = (MaybeFriendsDataSource) ((ConcurrentCache2) modules.registry)
                    .resolve("com.lanlario.myple.domain.source.remote.MaybeFriendsDataSource", maybeFriendsFactory);
            ScreenHost maybeFriendsContext = (ScreenHost) ComponentExtensions.childContext(context, "maybeFriends");
            MaybeFriendsComponent maybeFriends = new MaybeFriendsComponent(maybeFriendsUserRepository, maybeFriendsSource, maybeFriendsContext);
            // The reload action holds the tab scope and the shared compatible users source.
            PairAction onReload = new PairAction(22, scope, compatibleUsers);
            // The people tab receives the five sections in a fixed order (compatible, friends,
            // interests, invites, maybe friends), then the context, then the reload action.
            child = new PeopleTabComponent(compatible, friends, interests, invites, maybeFriends, context, onReload);
        } else if (Objects2.areEqual(tab, ContentTab.INSTANCE)) {
            // The content tab needs no ScopedModule, lifecycle binding or coroutine scope. It gets
            // three repositories, the receiver's navigator and the context.
            AccountRepository accountRepository = graph.coreModule.provideAccountRepository();
            UserRepository userRepository = graph.repositoryModule.provideUserRepository();
            ContentRepository contentRepository = graph.contentModule.provideContentRepository();
            Navigator navigator = receiver.navigator;
            child = new ContentTabComponent(accountRepository, userRepository, contentRepository, navigator, context);
        } else if (Objects2.areEqual(tab, NearbyTab.INSTANCE)) {
            // Nearby makes its own ScopedModule bound to the tab lifecycle with 3, and builds its
            // scope from the tab context after that binding.
            ScopedModule scopedModule = new ScopedModule(15);
            Lifecycle lifecycle = context.getLifecycle();
            lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 3));
            UserRepository userRepository = graph.repositoryModule.provideUserRepository();
            RepositoryModule repositoryModule = graph.repositoryModule;
            InfluencerRepository influencerRepository = repositoryModule.provideInfluencerRepository();
            RankingRepository rankingRepository = repositoryModule.provideRankingRepository();
            PlaceRepository placeRepository = repositoryModule.providePlaceRepository();
            ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
            ScreenNavigator screenNavigator = receiver.screenNavigator;
            child = new NearbyTabComponent(userRepository, influencerRepository, rankingRepository, placeRepository, scope, scopedModule, screenNavigator, context);
        } else {
            if (!Objects2.areEqual(tab, InfluencersTab.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ScopedModule scopedModule = new ScopedModule(15);
            Lifecycle lifecycle = context.getLifecycle();
            lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 4));
            UserRepository userRepository = graph.repositoryModule.provideUserRepository();
            RepositoryModule repositoryModule = graph.repositoryModule;
            TopUsersRepository topUsersRepository = repositoryModule.provideTopUsersRepository();
            ServiceFactory influencersFactory = new ServiceFactory(repositoryModule, 18);
            PopularInfluencersDataSource influencersSource = (PopularInfluencersDataSource) ((ConcurrentCache2) repositoryModule.registry)
                    .resolve("com.lanlario.myple.domain.source.remote.PopularInfluencersDataSource", influencersFactory);
            ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
            Navigator navigator = receiver.navigator;
            // Influencers navigate through their own method names,
            // navigateToSubscriptionsAtInfluencers and navigateToSearchInfluencers, plus the
            // shared navigateToUserProfile with trailing number 16.
            NavigationReference navigateToSubscriptions = new NavigationReference(0, navigator, Navigator.class, "navigateToSubscriptionsAtInfluencers",
                    "navigateToSubscriptionsAtInfluencers()V", 0, 8);
            ProfileNavigationReference navigateToUserProfile = new ProfileNavigationReference(1, navigator, Navigator.class, "navigateToUserProfile",
                    "navigateToUserProfile(Lcom/lanlario/myple/presentation/screens/user_profile/UserProfilePreviewData;)V",
                    0, 16);
            NavigationReference navigateToSearch = new NavigationReference(0, navigator, Navigator.class, "navigateToSearchInfluencers", "navigateToSearchInfluencers()V", 0, 9);
            InfluencersSectionComponent influencers = new InfluencersSectionComponent(userRepository, topUsersRepository, influencersSource, scope,
                    scopedModule, navigateToSubscriptions, navigateToUserProfile, navigateToSearch);
            // The influencers tab wraps a single section together with the context.
            child = new InfluencersTabComponent(influencers, context);
        }
        return child;
    }

    /**
     * Builds the feed tab child for a FeedHostComponent; only main and history tabs are accepted.
     */
    private final Object buildTabIntent(Object first, Object second) {
        FeedTab tab = (FeedTab) first;
        ScreenHost context = (ScreenHost) second;
        FeedHostComponent receiver = (FeedHostComponent) this.receiver;
        Object child;
        // The main tab reads about two dozen fields from the receiver and also passes the receiver
        // itself last, after the context.
        if (Objects2.areEqual(tab, MainFeedTab.INSTANCE)) {
            SheetNavigator sheetNavigator = receiver.sheetNavigator;
            DialogNavigator dialogNavigator = receiver.dialogNavigator;
            UserRepository userRepository = receiver.userRepository;
            FeedRepository feedRepository = receiver.feedRepository;
            MessageRepository messageRepository = receiver.messageRepository;
            ShareRepository shareRepository = receiver.shareRepository;
            ChannelRepository channelRepository = receiver.channelRepository;
            RecommendationDataSource recommendationRepository = receiver.recommendationRepository;
            InterestRepository interestRepository = receiver.interestRepository;
            ViewTracker viewTracker = receiver.viewTracker;
            CategoryDataSource categoryRepository = receiver.categoryRepository;
            DiscussionRepository discussionRepository = receiver.discussionRepository;
            OnboardingRepository onboardingRepository = receiver.onboardingRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            SearchHistoryRepository searchHistoryRepository = receiver.searchHistoryRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            TutorialRepository tutorialRepository = receiver.tutorialRepository;
            FeatureFlags featureFlags = receiver.featureFlags;
            Navigator navigator = receiver.navigator;
            ScreenNavigator screenNavigator = receiver.screenNavigator;
            child = new FeedCardComponent(userRepository, feedRepository, messageRepository, shareRepository, channelRepository,
                    recommendationRepository, interestRepository, viewTracker, categoryRepository, discussionRepository,
                    onboardingRepository, languageSettings, friendRepository, commentRepository, attachmentRepository,
                    draftRepository, reportRepository, blockRepository, searchHistoryRepository, moderationRepository,
                    tutorialRepository, featureFlags, navigator, screenNavigator, sheetNavigator, dialogNavigator, context, receiver);
        } else {
            if (!Objects2.areEqual(tab, HistoryFeedTab.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // A fresh SelectionState is made per history tab instance and shared through onSelect.
            SelectionState selection = new SelectionState();
            // The refresh handler and scroll listener use 27 and 28 on the receiver. onSelect
            // pairs the new SelectionState with the receiver through PairAction 24.
            ComponentHandler onRefresh = new ComponentHandler(receiver, 27);
            ComponentListener onScroll = new ComponentListener(receiver, 28);
            PairAction onSelect = new PairAction(24, selection, receiver);
            ChannelRepository channelRepository = receiver.channelRepository;
            HistoryRepository historyRepository = receiver.historyRepository;
            Navigator navigator = receiver.navigator;
            ScreenNavigator screenNavigator = receiver.screenNavigator;
            // Like the main tab, the history component takes the receiver last, after the context.
            child = new HistoryFeedComponent(channelRepository, historyRepository, onRefresh, navigator, screenNavigator, onScroll, onSelect, context, receiver);
        }
        return child;
    }

    /**
     * Builds the activity tab child for an ActivityComponent; only likes and visitors tabs are
     * accepted.
     */
    private final Object buildAuthIntent(Object first, Object second) {
        ActivityTab tab = (ActivityTab) first;
        ScreenHost context = (ScreenHost) second;
        ActivityComponent receiver = (ActivityComponent) this.receiver;
        Object child;
        if (Objects2.areEqual(tab, LikesTab.INSTANCE)) {
            // Likes and visitors each get a new ScopedModule bound to the tab lifecycle (5 and 6),
            // a main-dispatcher scope from the tab context, and an ActivityAction (0 and 1).
            ScopedModule scopedModule = new ScopedModule(15);
            Lifecycle lifecycle = context.getLifecycle();
            lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 5));
            ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
            ActivityAction onOpen = new ActivityAction(receiver, 0);
            TabNavigator tabNavigator = receiver.tabNavigator;
            AccountRepository accountRepository = receiver.accountRepository;
            UserRepository userRepository = receiver.userRepository;
            FriendRepository friendRepository = receiver.friendRepository;
            FollowRepository followRepository = receiver.followRepository;
            // Only the likes tab also receives the receiver's tabNavigator.
            child = new LikesComponent(accountRepository, userRepository, friendRepository, followRepository, scope, scopedModule, onOpen, tabNavigator, context);
        } else {
            if (!Objects2.areEqual(tab, VisitorsTab.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ScopedModule scopedModule = new ScopedModule(15);
            Lifecycle lifecycle = context.getLifecycle();
            lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 6));
            ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
            ActivityAction onOpen = new ActivityAction(receiver, 1);
            AccountRepository accountRepository = receiver.accountRepository;
            UserRepository userRepository = receiver.userRepository;
            FriendRepository friendRepository = receiver.friendRepository;
            FollowRepository followRepository = receiver.followRepository;
            child = new VisitorsComponent(accountRepository, userRepository, friendRepository, followRepository, scope, scopedModule, onOpen, context);
        }
        return child;
    }

    /**
     * Builds the profile section child for a ProfileComponent; only questions and people sections
     * are accepted.
     */
    private final Object buildRouteIntent(Object first, Object second) {
        ProfileSection section = (ProfileSection) first;
        ScreenHost context = (ScreenHost) second;
        ProfileComponent receiver = (ProfileComponent) this.receiver;
        Object child;
        if (Objects2.areEqual(section, QuestionsSection.INSTANCE)) {
            // The questions section opens through ComponentLambda 2 on the receiver. Kind 21 uses
            // the same class with 9 for country selection.
            ComponentLambda onOpen = new ComponentLambda(receiver, 2);
            RouteNavigator questionsNavigator = receiver.questionsNavigator;
            TabNavigator questionsTabNavigator = receiver.questionsTabNavigator;
            AccountRepository accountRepository = receiver.accountRepository;
            InterestRepository interestRepository = receiver.interestRepository;
            PushRepository pushRepository = receiver.pushRepository;
            QuestionRepository questionRepository = receiver.questionRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            UserRepository userRepository = receiver.userRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            ShareRepository shareRepository = receiver.shareRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            Navigator navigator = receiver.navigator;
            TabNavigator questionsDialogNavigator = receiver.questionsDialogNavigator;
            TabNavigator questionsSheetNavigator = receiver.questionsSheetNavigator;
            // The questions section receives four navigators from the receiver: the route
            // navigator, the tab navigator, and the dialog and sheet navigators, which come last
            // before onOpen and the context.
            child = new ProfileQuestionsComponent(accountRepository, interestRepository, pushRepository, questionRepository, languageSettings,
                    friendRepository, commentRepository, attachmentRepository, draftRepository, userRepository, reportRepository,
                    blockRepository, shareRepository, moderationRepository, navigator, questionsNavigator, questionsTabNavigator,
                    questionsDialogNavigator, questionsSheetNavigator, onOpen, context);
        } else {
            if (!Objects2.areEqual(section, PeopleSection.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The people section gets a scope from its own context and a close callback,
            // ComponentCallback 12, bound to the receiver.
            ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
            ComponentCallback onClose = new ComponentCallback(receiver, 12);
            Navigator navigator = receiver.navigator;
            ScreenNavigator screenNavigator = receiver.screenNavigator;
            PostRepository postRepository = receiver.postRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            AudioRepository audioRepository = receiver.audioRepository;
            UserRepository userRepository = receiver.userRepository;
            AccountRepository accountRepository = receiver.accountRepository;
            QuestionRepository questionRepository = receiver.questionRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            LikeRepository likeRepository = receiver.likeRepository;
            SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
            TranslationRepository translationRepository = receiver.translationRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            RouteNavigator peopleNavigator = receiver.peopleNavigator;
            RouteNavigator profileNavigator = receiver.profileNavigator;
            // The PeopleComponent built here is the receiver type that kind 24 casts to. It
            // receives the ProfileComponent receiver as well as the context.
            child = new PeopleComponent(postRepository, reportRepository, audioRepository, userRepository, accountRepository,
                    questionRepository, languageSettings, friendRepository, commentRepository, attachmentRepository,
                    draftRepository, blockRepository, likeRepository, subscriptionRepository, translationRepository,
                    moderationRepository, scope, navigator, screenNavigator, peopleNavigator, onClose, profileNavigator, receiver, context);
        }
        return child;
    }

    /**
     * Builds the child for a question comments dialog config on a QuestionCommentsComponent.
     */
    private final Object buildCommentIntent(Object first, Object second) {
        QuestionCommentsDialogConfig config = (QuestionCommentsDialogConfig) first;
        ScreenHost context = (ScreenHost) second;
        QuestionCommentsComponent receiver = (QuestionCommentsComponent) this.receiver;
        Object child;
        if (config instanceof CommentsReportConfig) {
            CommentsReportConfig reportConfig = (CommentsReportConfig) config;
            // The report branch dismisses through ComponentAction 7 and returns its result through
            // CommentsConfigAction 8.
            ComponentAction onDismiss = new ComponentAction(receiver, 7);
            CommentsConfigAction onResult = new CommentsConfigAction(receiver, config, 8);
            CommentReportTarget target = reportConfig.target;
            UserRepository userRepository = receiver.userRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
            child = new CommentsReportChild(report);
        } else if (config instanceof CommentsBlockConfig) {
            UserRepository userRepository = receiver.userRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
            child = new CommentsBlockChild(block);
        } else if (config instanceof CommentsSortConfig) {
            // The sort state is read but not passed on; the child only gets the updateSort
            // reference.
            CommentsSortState sortState = (CommentsSortState) receiver.sortState.getValue();
            OneArgReference updateSort = new OneArgReference(1, receiver, QuestionCommentsComponent.class, "updateSort",
                    "updateSort(Lcom/lanlario/myple/presentation/screens/comments/question/QuestionCommentsSort;)V", 0, 14);
            child = new CommentsSortChild(updateSort);
        } else if (config instanceof CommentsEditConfig) {
            // The comment to edit is rebuilt from the entry's item by toComment rather than taken
            // as a Comment from the config.
            Comment comment = ((CommentsEditConfig) config).entry.item.toComment();
            EditedComment editedComment = new EditedComment(comment);
            // This CommentsConfigAction takes the config first and the receiver second, with no
            // number.
            CommentsConfigAction onResult = new CommentsConfigAction(config, receiver);
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            CommentEditorComponent editor = new CommentEditorComponent(editedComment, commentRepository, attachmentRepository,
                    draftRepository, moderationRepository, onResult, context);
            child = new CommentsEditChild(editor);
        } else if (config instanceof CommentsPinConfig) {
            // CommentsConfigAction numbers in this method: 1 pin, 2 unpin, 3 edit from my
            // translations, 4 delete, 5 restore, 6 language, 7 reply translate and 8 report
            // result.
            CommentsConfigAction onConfirm = new CommentsConfigAction(receiver, config, 1);
            child = new CommentsPinChild(onConfirm);
        } else if (config instanceof CommentsUnpinConfig) {
            CommentsConfigAction onConfirm = new CommentsConfigAction(receiver, config, 2);
            child = new CommentsUnpinChild(onConfirm);
        } else if (config instanceof CommentsReactionsConfig) {
            // CommentsHandler numbers: 0 closes reactions, 1 adds and 2 closes in my translations,
            // and 3 closes the translation actions.
            CommentsHandler onClose = new CommentsHandler(receiver, 0);
            ReactionRepository reactionRepository = receiver.reactionRepository;
            ReactionsComponent reactions = new ReactionsComponent(reactionRepository, onClose, context);
            child = new CommentsReactionsChild(reactions);
        } else {
            // questionText, languageSettings and questionId are read once before the remaining
            // branches. The translate and edit-translation branches use all three, while the reply
            // translate branch takes its question from the config.
            boolean isTranslate = config instanceof CommentsTranslateConfig;
            String questionText = receiver.questionText;
            LanguageSettings languageSettings = receiver.languageSettings;
            String questionId = receiver.questionId;
            if (isTranslate) {
                TranslationTarget target = new TranslationTarget(questionId, questionText);
                CommentsTranslateConfig translateConfig = (CommentsTranslateConfig) config;
                LanguagePreferences preferences = languageSettings.preferences;
                // Both translation inputs on the current question finish through EmptyCallback 13,
                // which is not bound to the receiver.
                EmptyCallback onDone = new EmptyCallback(13);
                // Here createTranslationsState gets the question id, whereas kinds 5, 11 and 28
                // pass a Question object.
                TranslationsState translations = receiver.createTranslationsState(questionId, context);
                TranslationLanguage language = translateConfig.language;
                QuestionRepository questionRepository = receiver.questionRepository;
                SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                UserRepository userRepository = receiver.userRepository;
                LikeRepository likeRepository = receiver.likeRepository;
                TranslationRepository translationRepository = receiver.translationRepository;
                TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                        subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                // The second argument, 0 here and 1 in the reply translate branch, is the only
                // difference between the two CommentsTranslateChild constructions.
                child = new CommentsTranslateChild(input, 0);
            } else if (config instanceof CommentsEditTranslationConfig) {
                TranslationTarget target = new TranslationTarget(questionId, questionText);
                CommentTranslation translation = ((CommentsEditTranslationConfig) config).translation;
                TranslationLanguage language = translation.language;
                // The edit translation draft is prefilled: enabled, text from the existing
                // translation, and the note only when one exists, so a null note leaves the draft
                // default.
                TranslationDraft draft = new TranslationDraft();
                Boolean enabled = Boolean.TRUE;
                ((ParcelableSnapshotMutableState) draft.enabled).setValue(enabled);
                // The draft text is the existing translation's text, wrapped in TextValue with 0L
                // and 6.
                draft.setText(new TextValue(translation.text, 0L, 6));
                // The note is taken from the translation's link field.
                String note = translation.link;
                if (note != null) {
                    draft.setNote(note);
                }
                LanguagePreferences preferences = languageSettings.preferences;
                EmptyCallback onDone = new EmptyCallback(13);
                TranslationsState translations = receiver.createTranslationsState(questionId, context);
                QuestionRepository questionRepository = receiver.questionRepository;
                SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                UserRepository userRepository = receiver.userRepository;
                LikeRepository likeRepository = receiver.likeRepository;
                TranslationRepository translationRepository = receiver.translationRepository;
                // This overload takes true and the prefilled draft after the target, while the
                // plain translate branch uses the shorter overload without them.
                TranslationInputComponent input = new TranslationInputComponent(target, true, language, draft, userRepository,
                        questionRepository, subscriptionRepository, likeRepository, translationRepository, preferences, onDone,
                        translations, context);
                child = new CommentsEditTranslationChild(input);
            } else if (config instanceof CommentsMyTranslationsConfig) {
                CommentsMyTranslationsConfig translationsConfig = (CommentsMyTranslationsConfig) config;
                CommentsHandler onAdd = new CommentsHandler(receiver, 1);
                CommentsHandler onClose = new CommentsHandler(receiver, 2);
                // The delete callback is another instance of this class with kind 17, which
                // dispatches to submitCommentTranslationForFeed.
                ActionDispatcher12 deleteTranslation = new ActionDispatcher12(2, receiver, QuestionCommentsComponent.class, "deleteTranslation",
                        "deleteTranslation(Lcom/lanlario/myple/presentation/screens/comments/question/dialog/sort/DefaultMyCommentTranslationsDialogComponent;Lcom/lanlario/myple/data/comment/CommentTranslation;)V",
                        0, 17);
                CommentsConfigAction onEdit = new CommentsConfigAction(receiver, config, 3);
                // The comment comes from the config as a MyComment. The dialog also gets the
                // reaction and translation repositories and four callbacks.
                MyComment comment = translationsConfig.comment;
                ReactionRepository reactionRepository = receiver.reactionRepository;
                TranslationRepository translationRepository = receiver.translationRepository;
                DefaultMyCommentTranslationsDialogComponent dialog = new DefaultMyCommentTranslationsDialogComponent(comment,
                        reactionRepository, translationRepository, onAdd, onClose, deleteTranslation, onEdit, context);
                child = new CommentsMyTranslationsChild(dialog);
            } else if (config instanceof CommentsDeleteConfig) {
                CommentsConfigAction onConfirm = new CommentsConfigAction(receiver, config, 4);
                DeleteConfirmation confirmation = new DeleteConfirmation(onConfirm);
                child = new CommentsDeleteChild(confirmation);
            } else if (config instanceof CommentsDeletedConfig) {
                child = new CommentsDeletedChild();
            } else if (config instanceof CommentsRestoreConfig) {
                CommentsConfigAction onConfirm = new CommentsConfigAction(receiver, config, 5);
                RestoreConfirmation confirmation = new RestoreConfirmation(onConfirm);
                child = new CommentsRestoreChild(confirmation);
            } else if (config instanceof CommentsLanguageConfig) {
                TranslationLanguage language = ((CommentsLanguageConfig) config).translation.language;
                CommentsConfigAction onConfirm = new CommentsConfigAction(receiver, config, 6);
                LanguageConfirmation confirmation = new LanguageConfirmation(language, onConfirm);
                child = new CommentsLanguageChild(confirmation);
            } else if (config instanceof CommentsReplyTranslateConfig) {
                CommentsReplyTranslateConfig translateConfig = (CommentsReplyTranslateConfig) config;
                Question question = translateConfig.card.question;
                String replyQuestionId = question.getId();
                TranslationLanguage language = translateConfig.translation.language;
                String replyQuestionText = question.getText();
                TranslationTarget target = new TranslationTarget(replyQuestionId, replyQuestionText);
                LanguagePreferences preferences = languageSettings.preferences;
                CommentsConfigAction onDone = new CommentsConfigAction(receiver, config, 7);
                // getId is called a second time to key the translations state by the question from
                // the config's card.
                TranslationsState translations = receiver.createTranslationsState(question.getId(), context);
                QuestionRepository questionRepository = receiver.questionRepository;
                SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                UserRepository userRepository = receiver.userRepository;
                LikeRepository likeRepository = receiver.likeRepository;
                TranslationRepository translationRepository = receiver.translationRepository;
                TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                        subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                child = new CommentsTranslateChild(input, 1);
            } else {
                if (!(config instanceof CommentsTranslationActionsConfig)) {
                    throw new NoWhenBranchMatchedException();
                }
                CommentsTranslationActionsConfig actionsConfig = (CommentsTranslationActionsConfig) config;
                Comment comment = actionsConfig.comment;
                // createItemState is called with the same argument pattern as in kinds 5, 11 and
                // 28.
                CommentItemState item = CommentItems.createItemState(receiver, receiver, comment,
                        Objects2.areEqual(comment.author.id, receiver.accountRepository.getUserId()), true, false, 24);
                AppComponent graph = App.instance.component;
                // A null app graph leads to a NullPointerException on the repositoryModule access.
                ShareRepository shareRepository = (graph == null ? null : graph).repositoryModule.provideShareRepository();
                CommentsHandler onClose = new CommentsHandler(receiver, 3);
                // Reply goes through PairHandler 11 with the receiver and comment.
                PairHandler onReply = new PairHandler(11, receiver, comment);
                CommentTranslation translation = actionsConfig.translation;
                // The TripleCallback numbers are 29 here, 18 in kind 5, 24 in kind 6 and 26 in
                // kind 11.
                TripleCallback onTranslation = new TripleCallback(receiver, comment, translation, 29);
                TranslationActionsComponent actions = new TranslationActionsComponent(item, translation, shareRepository, onClose,
                        onReply, onTranslation, context);
                child = new CommentsTranslationActionsChild(actions);
            }
        }
        return child;
    }

    /**
     * Kind 17: deletes a comment translation through a background task; on success the dialog and
     * translation go to the success handler, failures to the error handler.
     */
    private final Object submitCommentTranslationForFeed(Object first, Object second) {
        DefaultMyCommentTranslationsDialogComponent dialog = (DefaultMyCommentTranslationsDialogComponent) first;
        CommentTranslation translation = (CommentTranslation) second;
        QuestionCommentsComponent receiver = (QuestionCommentsComponent) this.receiver;
        // The delete task and both handlers are bound to the receiver; the success handler also
        // gets the dialog and the translation. The method returns Unit, so the outcome reaches
        // only those handlers, not the caller.
        ComponentTasks.runTask(receiver, new DeleteTranslationTask(receiver, translation, null),
                new DeleteTranslationSuccess(receiver, dialog, translation, null, 16), new TaskErrorHandler(receiver, null, 17),
                null, 8);
        return Unit.INSTANCE;
    }

    /**
     * Builds the feed page child for a PagerComponent from the page state.
     */
    private final Object buildFeedPageIntent(Object first, Object second) {
        FeedPageState state = (FeedPageState) first;
        ScreenHost context = (ScreenHost) second;
        PagerComponent receiver = (PagerComponent) this.receiver;
        boolean isLoaded = state instanceof FeedPageLoadedState;
        // onClose is read before branching because the loaded page and the 4xx unavailable page
        // both use it, each time cast to Function0.
        FunctionReference onClose = receiver.onClose;
        Object child;
        if (isLoaded) {
            FeedPageLoadedState loadedState = (FeedPageLoadedState) state;
            // isCurrentPage is sampled once at build time, and the page gets that boolean rather
            // than a live value.
            boolean currentPage = receiver.isCurrentPage();
            CacheMap itemCache = receiver.itemCache;
            Question question = loadedState.question;
            // Cached items are looked up in itemCache by question id. For example, a cached list
            // of two items is used as is, an empty cached list is still used when keepEmptyItems
            // is true, and no cache entry gives null.
            List cachedItems = (List) MapUtils.get(question.getId(), itemCache);
            String selectedId = null;
            // Cached items are reused unless the list is empty and keepEmptyItems is false; for
            // example an empty cached list with keepEmptyItems false gives null, so the page loads
            // afresh.
            List items = cachedItems != null && (receiver.keepEmptyItems || !((Collection) cachedItems).isEmpty()) ? cachedItems : null;
            StateFlowImpl selectedItem = receiver.selectedItem;
            ReadonlyStateFlow selection;
            if (selectedItem != null) {
                // SelectionMapper is built from the selectedItem flow and this page state, with 7.
                SelectionMapper mapper = new SelectionMapper(selectedItem, state, 7);
                // The selection flow stays active while subscribed and for 5000 ms after the last
                // subscriber leaves.
                kotlinx.coroutines.flow.SharingStarted policy = SharingPolicies.whileSubscribed(2, 5000L);
                // selectedItem is read a second time into currentSelection and checked for null
                // again before its value is taken.
                StateFlowImpl currentSelection = receiver.selectedItem;
                if (currentSelection != null) {
                    SelectedItem value = (SelectedItem) currentSelection.getValue();
                    if (value != null) {
                        selectedId = value.id;
                    }
                }
                // For example, a selected item with id q7 on a page whose question id is q7 starts
                // the selection at true. A different id, or no selected value, starts it at false.
                String questionId = question.getId();
                // The initial selection is true only when the currently selected id equals this
                // page's question id; no selection gives false.
                Boolean selected = selectedId == null ? false : selectedId.equals(questionId);
                // The selection flow is started in receiver.scope, the pager's scope, not in a
                // scope made from the page context.
                selection = ComponentExtensions.stateIn(mapper, receiver.scope, policy, selected);
            } else {
                // Without a selectedItem flow on the pager, the page gets null for its selection.
                selection = null;
            }
            StateFlowImpl pageState = receiver.pageState;
            // scrollToNextPage and retryLoadPage bind PagerComponent methods with 28 and 29. The
            // answer, share and open callbacks each hold the page state.
            NavigationReference scrollToNextPage = new NavigationReference(0, receiver, PagerComponent.class, "scrollToNextPage", "scrollToNextPage()V", 0, 28);
            FeedCallback onAnswer = new FeedCallback(4, receiver, state);
            PairHandler onShare = new PairHandler(13, receiver, state);
            FeedPageCallback onOpen = new FeedPageCallback(1, receiver, state);
            // The comment, profile and question openers are taken from the receiver as they are,
            // so every page built by this pager shares them.
            Function3 onOpenComment = receiver.onOpenComment;
            Function1 onOpenProfile = receiver.onOpenProfile;
            Function1 onOpenQuestion = receiver.onOpenQuestion;
            boolean autoplay = loadedState.autoplay;
            Question pageQuestion = loadedState.question;
            FeedSource source = receiver.source;
            boolean showAuthor = receiver.showAuthor;
            boolean showActions = receiver.showActions;
            boolean showComments = receiver.showComments;
            boolean compact = receiver.compact;
            AccountRepository accountRepository = receiver.accountRepository;
            FeedStyle style = receiver.style;
            FeedLayout layout = receiver.layout;
            UserRepository userRepository = receiver.userRepository;
            LikeRepository likeRepository = receiver.likeRepository;
            MessageRepository messageRepository = receiver.messageRepository;
            ChannelRepository channelRepository = receiver.channelRepository;
            AnswerRepository answerRepository = receiver.answerRepository;
            MentionRepository mentionRepository = receiver.mentionRepository;
            ListRepository listRepository = receiver.listRepository;
            StoryRepository storyRepository = receiver.storyRepository;
            FavoriteApiClient favoriteRepository = receiver.favoriteRepository;
            SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
            QuestionRepository questionRepository = receiver.questionRepository;
            LanguageSettings languageSettings = receiver.languageSettings;
            FriendRepository friendRepository = receiver.friendRepository;
            PermissionRepository permissionRepository = receiver.permissionRepository;
            RatingDataSource ratingRepository = receiver.ratingRepository;
            ProfileRepository profileRepository = receiver.profileRepository;
            ThemeRepository themeRepository = receiver.themeRepository;
            ContactRepository contactRepository = receiver.contactRepository;
            ReactionRepository reactionRepository = receiver.reactionRepository;
            ComplaintRepository reportRepository = receiver.reportRepository;
            UserBlockApi blockRepository = receiver.blockRepository;
            DiscussionRepository discussionRepository = receiver.discussionRepository;
            ModerationRepository moderationRepository = receiver.moderationRepository;
            CategoryDataSource categoryRepository = receiver.categoryRepository;
            TranslationRepository translationRepository = receiver.translationRepository;
            StatsDataSource statisticsRepository = receiver.statisticsRepository;
            AnalyticsTracker analyticsTracker = receiver.analyticsTracker;
            DeviceRepository deviceRepository = receiver.deviceRepository;
            CommentRepository commentRepository = receiver.commentRepository;
            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
            DraftRepository draftRepository = receiver.draftRepository;
            BookmarkRepository bookmarkRepository = receiver.bookmarkRepository;
            PlaceRepository placeRepository = receiver.placeRepository;
            MatchRepository matchRepository = receiver.matchRepository;
            PremiumRepository premiumRepository = receiver.premiumRepository;
            PaymentRepository paymentRepository = receiver.paymentRepository;
            MediaDataSource mediaRepository = receiver.mediaRepository;
            Navigator navigator = receiver.navigator;
            // The receiver is passed twice, once after selection-related arguments and once before
            // mediaRepository, and both positions must follow the constructor's order.
            child = new FeedPageComponent(autoplay, pageQuestion, source, showAuthor, showActions, showComments, compact,
                    accountRepository, style, layout, currentPage, items, pageState, receiver, selection, userRepository,
                    likeRepository, messageRepository, channelRepository, answerRepository, mentionRepository, listRepository,
                    storyRepository, favoriteRepository, subscriptionRepository, questionRepository, languageSettings,
                    friendRepository, permissionRepository, ratingRepository, profileRepository, themeRepository,
                    contactRepository, reactionRepository, reportRepository, blockRepository, discussionRepository,
                    moderationRepository, categoryRepository, translationRepository, statisticsRepository,
                    analyticsTracker, deviceRepository, commentRepository, attachmentRepository, draftRepository,
                    bookmarkRepository, placeRepository, matchRepository, premiumRepository, paymentRepository, receiver,
                    mediaRepository, scrollToNextPage, navigator, (Function0) onClose, onOpenQuestion, onAnswer,
                    onOpenComment, onOpenProfile, onShare, onOpen, context);
        } else if (state instanceof FeedPageMessageState) {
            FeedMessage message = ((FeedPageMessageState) state).message;
            child = new FeedMessageChild(message);
        } else if (state instanceof FeedPageErrorState) {
            Throwable error = ((FeedPageErrorState) state).error;
            // For example, an HttpException with code 400 or 404 gives the unavailable page, while
            // 500, or an error that is not an HttpException, gives the error page with retry.
            if (error instanceof HttpException) {
                int code = ((HttpException) error).code;
                // Any HTTP 4xx error shows an unavailable page with only a close action, with no
                // retry; other errors, including 5xx and non-HTTP, show an error page with retry.
                if (400 <= code && code < 500) {
                    // This branch returns at once instead of assigning child.
                    return new FeedUnavailableChild((Function0) onClose);
                }
            }
            NavigationReference retry = new NavigationReference(0, receiver, PagerComponent.class, "retryLoadPage", "retryLoadPage()V", 0, 29);
            child = new FeedErrorChild(error, retry);
        } else {
            // Loading is matched by areEqual against its single instance and is the last accepted
            // state.
            if (!Objects2.areEqual(state, FeedLoadingState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            child = new FeedLoadingChild();
        }
        return child;
    }

    /**
     * Kind 19: the same translation delete flow as kind 17, but on a FeedPageComponent receiver.
     */
    private final Object submitTranslationForFeed(Object first, Object second) {
        DefaultMyCommentTranslationsDialogComponent dialog = (DefaultMyCommentTranslationsDialogComponent) first;
        CommentTranslation translation = (CommentTranslation) second;
        FeedPageComponent receiver = (FeedPageComponent) this.receiver;
        // This differs from kind 17 in the task class, in the success handler's number (18 instead
        // of 16), and in the error handler's argument order, which takes a number first and the
        // receiver last.
        ComponentTasks.runTask(receiver, new FeedDeleteTranslationTask(receiver, translation, null),
                new DeleteTranslationSuccess(receiver, dialog, translation, null, 18), new FeedTaskErrorHandler(1, null, receiver),
                null, 8);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: stores the chosen location and exact flag through a task; no success handler, only
     * error handling.
     */
    private final Object setLocationFilter(Object first, Object second) {
        Location location = (Location) first;
        // Unboxing a null second argument here throws NullPointerException before the task is
        // created.
        boolean exact = (Boolean) second;
        RegisterScreenComponent receiver = (RegisterScreenComponent) this.receiver;
        // No success handler is given, so nothing here runs after the location is stored. The last
        // argument is 10, where both delete tasks pass 8.
        ComponentTasks.runTask(receiver, new SetLocationTask(receiver, location, exact, null), null,
                new RegistrationErrorHandler(receiver, null, 0), null, 10);
        return Unit.INSTANCE;
    }

    /**
     * Builds the registration step child for a RegisterScreenComponent.
     */
    private final Object buildLocationIntent(Object first, Object second) {
        RegistrationStep step = (RegistrationStep) first;
        ScreenHost context = (ScreenHost) second;
        RegisterScreenComponent receiver = (RegisterScreenComponent) this.receiver;
        // Location is tested first and is the only step whose own fields are read.
        boolean isLocation = step instanceof LocationStep;
        AppComponent graph = receiver.graph;
        Object child;
        if (isLocation) {
            LocationStep locationStep = (LocationStep) step;
            UserRepository userRepository = graph.repositoryModule.provideUserRepository();
            PlaceRepository placeRepository = graph.repositoryModule.providePlaceRepository();
            // The location callback is an instance of this class with kind 20, which routes to
            // setLocationFilter.
            ActionDispatcher12 onLocationSet = new ActionDispatcher12(2, receiver, RegisterScreenComponent.class, "onLocationSet",
                    "onLocationSet(Lcom/lanlario/myple/data/location/Location;Z)V", 0, 20);
            // LocationCallback is built with 6. The question location picker in kind 28 builds it
            // with 8.
            LocationCallback onLocation = new LocationCallback(receiver, null, 6);
            Location location = locationStep.location;
            boolean exact = locationStep.exact;
            LocationPickerComponent picker = new LocationPickerComponent(location, exact, true, userRepository, placeRepository,
                    null, null, onLocationSet, onLocation, null, context, 1248);
            // RegistrationStepAction numbers: 0 interests, 1 terms, 2 location, 3 feed and 4
            // country.
            RegistrationStepAction onNext = new RegistrationStepAction(receiver, step, 2);
            child = new LocationStepChild(picker, onNext);
        } else if (Objects2.areEqual(step, CountryStep.INSTANCE)) {
            UserRepository userRepository = graph.repositoryModule.provideUserRepository();
            CountryRepository countryRepository = graph.repositoryModule.provideCountryRepository();
            NoOpAction onDone = new NoOpAction(29);
            // Country selection goes through ComponentLambda 9 on the receiver, and the done
            // callback is NoOpAction 29.
            ComponentLambda onSelect = new ComponentLambda(receiver, 9);
            RegistrationStepAction onNext = new RegistrationStepAction(receiver, step, 4);
            child = new CountryStepComponent(userRepository, countryRepository, onDone, onSelect, onNext, context);
        } else if (step instanceof InterestsStep) {
            // RegistrationAction 4 selects interests and RegistrationAction 1 accepts the terms.
            RegistrationAction onSelect = new RegistrationAction(receiver, 4);
            RegistrationStepAction onNext = new RegistrationStepAction(receiver, step, 0);
            ReadonlyStateFlow interests = receiver.interests;
            child = new InterestsStepComponent(interests, onSelect, onNext);
        } else if (step instanceof TermsStep) {
            RegistrationAction onAccept = new RegistrationAction(receiver, 1);
            RegistrationStepAction onNext = new RegistrationStepAction(receiver, step, 1);
            child = new TermsStepComponent(onAccept, onNext);
        } else {
            if (!(step instanceof FeedStep)) {
                throw new NoWhenBranchMatchedException();
            }
            // Source, style and layout are default singletons, so every registration feed is built
            // with the same three objects.
            DefaultFeedSource source = DefaultFeedSource.INSTANCE;
            DefaultFeedStyle style = DefaultFeedStyle.INSTANCE;
            DefaultFeedLayout layout = DefaultFeedLayout.INSTANCE;
            // Every feed dependency comes from the AppComponent modules rather than from receiver
            // fields, and repositoryModule is reached both through graph.repositoryModule and
            // through the local variable.
            MessageRepository messageRepository = graph.repositoryModule.provideMessageRepository();
            RepositoryModule repositoryModule = graph.repositoryModule;
            MatchRepository matchRepository = repositoryModule.provideMatchRepository();
            ChannelRepository channelRepository = repositoryModule.provideChannelRepository();
            CoreModule coreModule = graph.coreModule;
            AccountRepository accountRepository = coreModule.provideAccountRepository();
            PaymentRepository paymentRepository = coreModule.providePaymentRepository();
            UserRepository userRepository = repositoryModule.provideUserRepository();
            AnswerRepository answerRepository = repositoryModule.provideAnswerRepository();
            LikeRepository likeRepository = repositoryModule.provideLikeRepository();
            MentionRepository mentionRepository = repositoryModule.provideMentionRepository();
            ListRepository listRepository = repositoryModule.provideListRepository();
            ContentModule contentModule = graph.contentModule;
            StoryRepository storyRepository = contentModule.provideStoryRepository();
            FavoriteApiClient favoriteRepository = repositoryModule.provideFavoriteRepository();
            SubscriptionRepository subscriptionRepository = repositoryModule.provideSubscriptionRepository();
            QuestionRepository questionRepository = repositoryModule.provideQuestionRepository();
            PermissionRepository permissionRepository = coreModule.providePermissionRepository();
            CommonModule commonModule = graph.commonModule;
            LanguageSettings languageSettings = commonModule.provideLanguageSettings();
            FriendRepository friendRepository = repositoryModule.provideFriendRepository();
            RatingDataSource ratingRepository = repositoryModule.provideRatingRepository();
            ProfileRepository profileRepository = repositoryModule.provideProfileRepository();
            ScopedModule scopedModule = graph.scopedModule;
            ThemeRepository themeRepository = scopedModule.provideThemeRepository();
            ContactRepository contactRepository = coreModule.provideContactRepository();
            ReactionRepository reactionRepository = repositoryModule.provideReactionRepository();
            ComplaintRepository reportRepository = repositoryModule.provideReportRepository();
            UserBlockApi blockRepository = repositoryModule.provideBlockRepository();
            DiscussionRepository discussionRepository = contentModule.provideDiscussionRepository();
            ModerationRepository moderationRepository = contentModule.provideModerationRepository();
            CategoryDataSource categoryRepository = contentModule.provideCategoryRepository();
            TranslationRepository translationRepository = scopedModule.provideTranslationRepository();
            DownloadService downloadService = commonModule.provideDownloadService();
            StatsDataSource statisticsRepository = repositoryModule.provideStatisticsRepository();
            AnalyticsTracker analyticsTracker = coreModule.provideAnalyticsTracker();
            DeviceRepository deviceRepository = coreModule.provideDeviceRepository();
            CommentRepository commentRepository = repositoryModule.provideCommentRepository();
            AttachmentRepository attachmentRepository = scopedModule.provideAttachmentRepository();
            DraftRepository draftRepository = coreModule.provideDraftRepository();
            BookmarkRepository bookmarkRepository = repositoryModule.provideBookmarkRepository();
            PlaceRepository placeRepository = repositoryModule.providePlaceRepository();
            TutorialRepository tutorialRepository = contentModule.provideTutorialRepository();
            EventRepository eventRepository = repositoryModule.provideEventRepository();
            PremiumRepository premiumRepository = coreModule.providePremiumRepository();
            MediaDataSource mediaRepository = commonModule.provideMediaRepository();
            // The registration feed uses its own Navigator instead of the receiver's, so
            // navigation from the preview feed stays inside this step.
            NavigatorConfig navigatorConfig = new NavigatorConfig(3);
            Navigator navigator = new Navigator(navigatorConfig);
            // finish()V on the receiver is bound with trailing number 5 and goes to the pager.
            ActionReference finish = new ActionReference(0, receiver, RegisterScreenComponent.class, "finish", "finish()V", 0, 5);
            // The question opener, item mapper, profile opener, comment opener and done action are
            // new objects built from numbers alone, and none of them is bound to the receiver.
            ItemCallback onOpenQuestion = new ItemCallback(5);
            ItemMapper itemMapper = new ItemMapper(16);
            RegistrationFeedCallbacks callbacks = RegistrationFeedCallbacks.DEFAULT;
            ListCallback onOpenProfile = new ListCallback(2);
            ItemCallback onOpenComment = new ItemCallback(6);
            NoOpAction onDone = new NoOpAction(29);
            // PagerComponent is the receiver type that kind 18 casts to. Here it starts with null,
            // the default source, five false flags, the default style and layout, and null, before
            // the repositories.
            PagerComponent pager = new PagerComponent(null, source, false, false, false, false, false, style, layout, null,
                    messageRepository, matchRepository, channelRepository, accountRepository, userRepository, answerRepository,
                    likeRepository, mentionRepository, listRepository, storyRepository, favoriteRepository,
                    subscriptionRepository, questionRepository, permissionRepository, languageSettings, friendRepository,
                    ratingRepository, profileRepository, themeRepository, contactRepository, reactionRepository,
                    reportRepository, blockRepository, discussionRepository, moderationRepository, categoryRepository,
                    translationRepository, downloadService, statisticsRepository, analyticsTracker, deviceRepository,
                    commentRepository, attachmentRepository, draftRepository, bookmarkRepository, placeRepository,
                    eventRepository, paymentRepository, tutorialRepository, premiumRepository, mediaRepository,
                    navigator, finish, onOpenQuestion, itemMapper, callbacks, onOpenProfile, onOpenComment, onDone, context);
            RegistrationStepAction onNext = new RegistrationStepAction(receiver, step, 3);
            child = new FeedStepChild(pager, onNext);
        }
        return child;
    }

    /**
     * Builds the settings dialog child for a SettingsComponent.
     */
    private final Object buildEmailIntent(Object first, Object second) {
        SettingsDialogConfig config = (SettingsDialogConfig) first;
        ScreenHost context = (ScreenHost) second;
        SettingsComponent receiver = (SettingsComponent) this.receiver;
        Object child;
        if (config instanceof SettingsPasswordConfig) {
            // SettingsAction numbers in this method: 1 password, 2 email, 3 phone, 4 email change
            // close and 5 verify done.
            SettingsAction onClose = new SettingsAction(receiver, 1);
            child = new PasswordChild(onClose);
        } else if (config instanceof CancelEmailChangeConfig) {
            // cancelEmailChange and deleteAllAnswers are bound as ActionReference with 20 and 19.
            ActionReference cancelEmailChange = new ActionReference(0, receiver, SettingsComponent.class, "cancelEmailChange", "cancelEmailChange()V", 0, 20);
            child = new CancelEmailChangeChild(cancelEmailChange);
        } else if (config instanceof EmailConfig) {
            SettingsAction onClose = new SettingsAction(receiver, 2);
            child = new EmailChild(onClose);
        } else if (config instanceof PhoneConfig) {
            SettingsAction onClose = new SettingsAction(receiver, 3);
            child = new PhoneChild(onClose);
        } else if (config instanceof EmailChangeConfig) {
            EmailChangeConfig changeConfig = (EmailChangeConfig) config;
            SettingsAction onClose = new SettingsAction(receiver, 4);
            String newEmail = changeConfig.newEmail;
            String currentEmail = changeConfig.currentEmail;
            String code = changeConfig.code;
            VerificationRepository verificationRepository = receiver.verificationRepository;
            // EmailChangeComponent takes the current email before the new one, the reverse of the
            // order in which they are read from the config.
            EmailChangeComponent emailChange = new EmailChangeComponent(currentEmail, newEmail, code, verificationRepository, onClose, context);
            Lifecycle lifecycle = context.getLifecycle();
            // The email change component is tied to the dialog lifecycle together with the
            // receiver.
            lifecycle.subscribe(new LifecycleObserverBinding(lifecycle, emailChange, receiver, 22));
            // The email change component is returned directly as the child.
            child = emailChange;
        } else if (config instanceof AboutConfig) {
            child = new AboutChild();
        } else {
            boolean isLanguagePicker = config instanceof LanguagePickerConfig;
            // localeRepository is read before the remaining branches and is used only by the
            // language picker and the locale component.
            LocaleRepository localeRepository = receiver.localeRepository;
            if (isLanguagePicker) {
                LanguagePickerConfig pickerConfig = (LanguagePickerConfig) config;
                LocaleOption secondary = pickerConfig.secondary;
                LocaleOption primary = pickerConfig.primary;
                // The picker takes the primary option before the secondary one.
                child = new LanguagePickerComponent(primary, secondary, localeRepository, context);
            } else if (config instanceof LanguageConfig) {
                OneArgReference changeLanguage = new OneArgReference(1, receiver, SettingsComponent.class, "changeLanguage",
                        "changeLanguage(Lcom/lanlario/myple/data/locale/MypleLocale;)V", 0, 29);
                child = new LanguageChild(changeLanguage);
            } else if (config instanceof CacheConfig) {
                CacheSizeTask task = new CacheSizeTask(receiver, null);
                // The cache size is computed with runBlocking, which blocks the calling thread
                // until the task finishes while the child is built.
                int bytes = ((CacheSize) Coroutines.runBlocking(EmptyContext.INSTANCE, task)).bytes;
                child = new CacheChild(bytes);
            } else if (config instanceof NotificationsConfig) {
                child = new NotificationsChild();
            } else if (config instanceof VersionConfig) {
                child = new VersionChild();
            } else if (config instanceof ContactConfig) {
                // The contact branch reads the mode through settings.account, and its close action
                // is bound to the config, not the receiver.
                VerificationMode mode = ((ContactConfig) config).settings.account.getVerificationMode();
                ComponentAction onClose = new ComponentAction(config, 13);
                child = new VerificationModeChild(mode, onClose);
            } else if (config instanceof SecurityConfig) {
                VerificationMode mode = ((SecurityConfig) config).account.getVerificationMode();
                // SettingsConfigAction 0 closes security and SettingsConfigAction 1 confirms
                // account deletion.
                SettingsConfigAction onClose = new SettingsConfigAction(receiver, config, 0);
                child = new SecurityChild(mode, onClose);
            } else if (config instanceof VerifyConfig) {
                VerifyConfig verifyConfig = (VerifyConfig) config;
                SettingsAction onDone = new SettingsAction(receiver, 5);
                String target = verifyConfig.target;
                VerificationMode mode = verifyConfig.mode;
                VerificationRepository verificationRepository = receiver.verificationRepository;
                VerificationComponent verification = new VerificationComponent(mode, target, verificationRepository, onDone, context);
                child = new VerifyChild(verification);
            } else if (config instanceof LocaleConfig) {
                child = new LocaleComponent(localeRepository, context);
            } else if (config instanceof DeleteAnswersConfig) {
                ActionReference deleteAllAnswers = new ActionReference(0, receiver, SettingsComponent.class, "deleteAllAnswers", "deleteAllAnswers()V", 0, 19);
                child = new DeleteAnswersChild(deleteAllAnswers);
            } else if (config instanceof LogoutConfig) {
                // logout is the only reference here whose signature returns a value, a Job, and
                // whose flags argument is 8 rather than 0.
                MethodReference logout = new MethodReference(0, receiver, SettingsComponent.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 5);
                child = new LogoutChild(logout);
            } else {
                if (!(config instanceof DeleteAccountConfig)) {
                    throw new NoWhenBranchMatchedException();
                }
                SettingsConfigAction onConfirm = new SettingsConfigAction(receiver, config, 1);
                DeleteAccountComponent deleteAccount = new DeleteAccountComponent(onConfirm);
                child = new DeleteAccountChild(deleteAccount);
            }
        }
        return child;
    }

    /**
     * Builds the user preview dialog child; delete, deleted and restore are built, while the
     * language and translate configs throw.
     */
    private final Object buildPreviewDialogChild(Object first, Object second) {
        PreviewDialogConfig config = (PreviewDialogConfig) first;
        ScreenHost context = (ScreenHost) second;
        UserPreviewComponent receiver = (UserPreviewComponent) this.receiver;
        Object child;
        if (config instanceof PreviewDeleteConfig) {
            // Delete wraps a PreviewAction built with 2, the receiver and the config inside a
            // DeleteConfirmation. Restore at the end uses a ComponentAction with 16.
            child = new PreviewDeleteChild(new DeleteConfirmation(new PreviewAction(2, receiver, config)));
        } else if (config instanceof PreviewDeletedConfig) {
            child = new PreviewDeletedChild();
        } else {
            if (!(config instanceof PreviewRestoreConfig)) {
                if (config instanceof PreviewLanguageConfig) {
                    // throw null raises NullPointerException, so the language and translate
                    // configs fail with that type rather than with NoWhenBranchMatchedException.
                    throw null;
                }
                if (config instanceof PreviewTranslateConfig) {
                    throw null;
                }
                throw new NoWhenBranchMatchedException();
            }
            child = new PreviewRestoreChild(new RestoreConfirmation(new ComponentAction(16, receiver, config)));
        }
        return child;
    }

    /**
     * Entry point through Function2. Both arguments arrive as Object and are cast only inside the
     * chosen branch, and the return value is either the built child or Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // kind selects the factory; kinds 0 to 28 are handled here, and any other value casts the
        // arguments to a byte array and a Number and passes them to a ByteConsumer receiver.
        switch (this.kind) {
            // Kind 0 serves the main screen's dialogs on a MainViewModel: country, phone, profile
            // and link.
            case 0:
                {
                    MainDialogConfig config = (MainDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    MainViewModel receiver = (MainViewModel) this.receiver;
                    Object child;
                    if (config instanceof CountryDialogConfig) {
                        CountryDialogConfig countryConfig = (CountryDialogConfig) config;
                        // MainAction takes the receiver first here and the config first in the
                        // link branch.
                        MainAction onSelect = new MainAction(receiver, config);
                        CountryRepository countryRepository = receiver.countryRepository;
                        Country country = countryConfig.country;
                        child = new CountryDialogComponent(country, countryRepository, onSelect, context);
                    } else if (config instanceof PhoneDialogConfig) {
                        PhoneDialogConfig phoneConfig = (PhoneDialogConfig) config;
                        // For example, code +1 with number 555 gives PhoneNumber(+1, 555). A blank
                        // number gives PhoneNumber(+1, empty). A null code gives null without
                        // reading the number, because of the short-circuit.
                        String countryCode = phoneConfig.countryCode;
                        String number;
                        PhoneNumber phoneNumber;
                        // A phone number is built only when both the country code and the number
                        // are non-null; a blank number becomes the empty string.
                        if (countryCode != null && (number = phoneConfig.number) != null) {
                            String normalized = StringChecks.isBlank(number) ? "" : number;
                            phoneNumber = new PhoneNumber(countryCode, normalized);
                        } else {
                            phoneNumber = null;
                        }
                        // Confirm goes through IndexedAction 19 with the config, and the result
                        // through MainResultHandler 1.
                        IndexedAction onConfirm = new IndexedAction(19, receiver, config);
                        MainResultHandler onResult = new MainResultHandler(receiver, 1);
                        String hint = phoneConfig.hint;
                        PhoneRepository phoneRepository = receiver.phoneRepository;
                        Country country = phoneConfig.country;
                        child = new PhoneDialogComponent(country, phoneNumber, hint, phoneRepository, onConfirm, onResult, context);
                    } else if (config instanceof ProfileDialogConfig) {
                        // One state snapshot supplies the avatar, the premium flag and the colour
                        // scheme, so all three come from the same moment.
                        MainState state = (MainState) ((StateFlow) receiver.state.delegate).getValue();
                        ProfileDialogConfig profileConfig = (ProfileDialogConfig) config;
                        Avatar avatar = state.getAvatar();
                        // The premium value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException here.
                        boolean premium = (Boolean) state.premium.getValue();
                        ColorScheme colorScheme = state.getColorScheme();
                        // A missing colour scheme falls back to the default scheme.
                        ColorScheme scheme = colorScheme == null ? ColorSchemes.DEFAULT : colorScheme;
                        // StateAction holds the snapshot, not the receiver.
                        StateAction onChange = new StateAction(state, 2);
                        boolean editable = profileConfig.editable;
                        byte mode = receiver.mode;
                        ProfileRepository profileRepository = receiver.profileRepository;
                        child = new ProfileDialogComponent(editable, mode, avatar, premium, scheme, profileRepository, onChange, context);
                    } else {
                        if (!(config instanceof LinkDialogConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LinkDialogConfig linkConfig = (LinkDialogConfig) config;
                        MainAction onOpen = new MainAction(config, receiver);
                        // The link dialog closes through DefaultAction 7 and passes null as its
                        // third argument.
                        DefaultAction onClose = new DefaultAction(7);
                        LinkData link = linkConfig.link;
                        LinkDialogComponent dialog = new LinkDialogComponent(link, onOpen, null, onClose, context);
                        child = new LinkDialogChild(dialog);
                    }
                    return child;
                }
            case 1:
                {
                    // Kind 1 serves filter dialogs on a FilterComponent: a list or details.
                    FilterDialogConfig config = (FilterDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    FilterComponent receiver = (FilterComponent) this.receiver;
                    boolean isList = config instanceof FilterListConfig;
                    // filters is read before branching because both the list and the details
                    // receive it.
                    ReadonlyStateFlow filters = receiver.filters;
                    Object child;
                    if (isList) {
                        // The list starts from a snapshot of selectedFilters taken at build time.
                        ImmutableList selectedFilters = (ImmutableList) receiver.selectedFilters.getValue();
                        FilterReference selectNewFilters = new FilterReference(1, receiver, FilterComponent.class, "selectNewFilters", "selectNewFilters(Ljava/util/List;)V",
                                0, 29);
                        FilterListComponent list = new FilterListComponent(filters, selectedFilters, selectNewFilters);
                        child = new FilterListChild(list);
                    } else {
                        if (!(config instanceof FilterDetailsConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The details dialog reads the selection once and maps it to the current
                        // filter list below.
                        FilterSelection selection = (FilterSelection) receiver.selection.getValue();
                        ImmutableList current;
                        // No selection maps to an empty list; any selection other than none or
                        // custom throws.
                        if (Objects2.areEqual(selection, NoFilterSelection.INSTANCE)) {
                            current = EmptyItemList.INSTANCE;
                        } else {
                            if (!(selection instanceof CustomFilterSelection)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            current = ((CustomFilterSelection) selection).filters;
                        }
                        // For example, one option gives that option's current values, while zero
                        // or three options give EmptyItemList. With zero options,
                        // CollectionUtils.first is never called.
                        ImmutableList options = ((FilterDetailsConfig) config).options;
                        // Values are preloaded only when exactly one option exists; with several
                        // options the details start with an empty value list.
                        ImmutableList values = options.size() == 1 ? (ImmutableList) ((FilterItem) CollectionUtils.first(options)).values.getValue() : EmptyItemList.INSTANCE;
                        // FilterAction 0 applies and FilterAction 1 resets; the change callback
                        // holds the current list.
                        FilterAction onApply = new FilterAction(receiver, config, 0);
                        FilterAction onReset = new FilterAction(receiver, config, 1);
                        PairCallback onChange = new PairCallback(22, receiver, current);
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        FilterDetailsComponent details = new FilterDetailsComponent(current, options, filters, values, subscriptionRepository, onApply, onReset, onChange, context);
                        child = new FilterDetailsChild(details);
                    }
                    return child;
                }
            case 2:
                {
                    // Kind 2 serves the inbox tabs: chats or requests. Each tab gets its own
                    // lifecycle-bound ScopedModule and a scope from the tab context.
                    InboxTab tab = (InboxTab) first;
                    ScreenHost context = (ScreenHost) second;
                    InboxComponent receiver = (InboxComponent) this.receiver;
                    boolean isChats = Objects2.areEqual(tab, ChatsTab.INSTANCE);
                    // screenNavigator is read before branching and goes to both tabs.
                    ScreenNavigator screenNavigator = receiver.screenNavigator;
                    Object child;
                    if (isChats) {
                        ScopedModule scopedModule = new ScopedModule(15);
                        Lifecycle lifecycle = context.getLifecycle();
                        lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 0));
                        ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                        InterestRepository interestRepository = receiver.interestRepository;
                        MediaDataSource mediaRepository = receiver.mediaRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        UserRepository userRepository = receiver.userRepository;
                        ChatInviteRepository chatInviteRepository = receiver.chatInviteRepository;
                        VerificationRepository verificationRepository = receiver.verificationRepository;
                        PushRepository pushRepository = receiver.pushRepository;
                        // Only the chats tab also gets the interest and push repositories.
                        child = new ChatsListComponent(accountRepository, userRepository, chatInviteRepository, verificationRepository,
                                interestRepository, mediaRepository, pushRepository, scope, scopedModule, screenNavigator, context);
                    } else {
                        if (!Objects2.areEqual(tab, RequestsTab.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ScopedModule scopedModule = new ScopedModule(15);
                        Lifecycle lifecycle = context.getLifecycle();
                        lifecycle.subscribe(new LifecycleBinding(lifecycle, scopedModule, 1));
                        ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                        ChatInviteRepository chatInviteRepository = receiver.chatInviteRepository;
                        VerificationRepository verificationRepository = receiver.verificationRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        UserRepository userRepository = receiver.userRepository;
                        MediaDataSource mediaRepository = receiver.mediaRepository;
                        child = new RequestsListComponent(accountRepository, userRepository, chatInviteRepository, verificationRepository,
                                mediaRepository, scope, scopedModule, screenNavigator, context);
                    }
                    return child;
                }
            case 3:
                {
                    // Kind 3 serves dialogs on a RequestsListComponent: a photo picker,
                    // verification or media.
                    RequestsDialogConfig config = (RequestsDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    RequestsListComponent receiver = (RequestsListComponent) this.receiver;
                    boolean isPhotoPicker = config instanceof PhotoPickerConfig;
                    MediaDataSource mediaRepository = receiver.mediaRepository;
                    Object child;
                    if (isPhotoPicker) {
                        ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                        // The picked photo returns through ComponentCallback 3 on the receiver.
                        ComponentCallback onPicked = new ComponentCallback(receiver, 3);
                        PickerOptions options = new PickerOptions(true, onPicked);
                        UserRepository userRepository = receiver.userRepository;
                        MediaPickerComponent picker = new MediaPickerComponent(userRepository, mediaRepository, scope, options);
                        child = new PhotoPickerChild(picker);
                    } else if (config instanceof VerificationConfig) {
                        VerificationConfig verificationConfig = (VerificationConfig) config;
                        NoOpAction onDone = new NoOpAction(29);
                        String target = verificationConfig.target;
                        // The verification mode is always DefaultVerificationMode.INSTANCE here,
                        // and only the target comes from the config.
                        DefaultVerificationMode mode = DefaultVerificationMode.INSTANCE;
                        VerificationRepository verificationRepository = receiver.verificationRepository;
                        VerificationComponent verification = new VerificationComponent(mode, target, verificationRepository, onDone, context);
                        child = new VerificationChild(verification);
                    } else {
                        if (!(config instanceof MediaConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MediaComponent media = new MediaComponent(mediaRepository, context);
                        child = new MediaChild(media);
                    }
                    return child;
                }
            case 4:
                {
                    // Kind 4 serves comment thread dialogs: report, block, translations and edit.
                    ThreadDialogConfig config = (ThreadDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    CommentThreadComponent receiver = (CommentThreadComponent) this.receiver;
                    Object child;
                    if (config instanceof ThreadReportConfig) {
                        ThreadReportConfig reportConfig = (ThreadReportConfig) config;
                        // The report dismisses through ComponentHandler 17, and ThreadAction 0 and
                        // 1 return the report and edit results.
                        ComponentHandler onDismiss = new ComponentHandler(receiver, 17);
                        ThreadAction onResult = new ThreadAction(receiver, config, 0);
                        ContentReportTarget target = reportConfig.target;
                        UserRepository userRepository = receiver.userRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
                        child = new ThreadReportChild(report);
                    } else if (config instanceof ThreadBlockConfig) {
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new ThreadBlockChild(block);
                    } else if (config instanceof ThreadTranslationsConfig) {
                        ThreadTranslationsConfig translationsConfig = (ThreadTranslationsConfig) config;
                        ScreenNavigator screenNavigator = receiver.screenNavigator;
                        MyComment comment = translationsConfig.comment;
                        // The translations list is returned directly and gets only the comment and
                        // the screen navigator.
                        child = new TranslationsListComponent(comment, screenNavigator);
                    } else {
                        if (!(config instanceof ThreadEditConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Comment comment = ((ThreadEditConfig) config).comment;
                        EditedComment editedComment = new EditedComment(comment);
                        ThreadAction onResult = new ThreadAction(receiver, config, 1);
                        CommentRepository commentRepository = receiver.commentRepository;
                        AttachmentRepository attachmentRepository = receiver.attachmentRepository;
                        DraftRepository draftRepository = receiver.draftRepository;
                        ModerationRepository moderationRepository = receiver.moderationRepository;
                        CommentEditorComponent editor = new CommentEditorComponent(editedComment, commentRepository, attachmentRepository,
                                draftRepository, moderationRepository, onResult, context);
                        child = new ThreadEditChild(editor);
                    }
                    return child;
                }
            case 5:
                {
                    // Kind 5 serves discussion dialogs. DiscussionAction 0, 1 and 2 are the report
                    // dismiss, participant select and comment sent actions.
                    DiscussionDialogConfig config = (DiscussionDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    DiscussionComponent receiver = (DiscussionComponent) this.receiver;
                    Object child;
                    if (config instanceof DiscussionReportConfig) {
                        DiscussionReportConfig reportConfig = (DiscussionReportConfig) config;
                        DiscussionAction onDismiss = new DiscussionAction(receiver, 0);
                        // DiscussionConfigAction numbers: 0 translate, 1 report result, 2 edit, 3
                        // delete, 4 restore and 5 language.
                        DiscussionConfigAction onResult = new DiscussionConfigAction(receiver, config, 1);
                        CommentReportTarget target = reportConfig.target;
                        UserRepository userRepository = receiver.userRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
                        child = new DiscussionReportChild(report);
                    } else if (config instanceof DiscussionBlockConfig) {
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new DiscussionBlockChild(block);
                    } else if (config instanceof DiscussionRulesConfig) {
                        child = new RulesChild();
                    } else if (config instanceof DiscussionResultsConfig) {
                        // This branch requires a loaded discussion state, and any other state
                        // fails the cast.
                        DiscussionData discussion = ((LoadedDiscussionState) receiver.getState()).discussion;
                        child = new ResultsChild();
                    } else if (config instanceof DiscussionStatsConfig) {
                        child = new StatsChild();
                    } else if (config instanceof DiscussionInfoConfig) {
                        child = new InfoChild();
                    } else if (config instanceof DiscussionHelpConfig) {
                        child = new HelpChild();
                    } else {
                        // loadedState and votedComment start null and are set only by the vote and
                        // votes branches.
                        boolean isParticipants = config instanceof DiscussionParticipantsConfig;
                        LoadedDiscussionState loadedState = null;
                        AppComponent missingGraph = null;
                        Comment votedComment = null;
                        if (isParticipants) {
                            Iterable arguments = ((ArgumentList) ((LoadedDiscussionState) receiver.getState()).discussion.arguments.getValue()).items;
                            ArrayList list = new ArrayList<>();
                            // Hidden arguments are skipped, so the participants list holds only
                            // visible ones.
                            for (Argument argument : (Iterable<Argument>) arguments) {
                                // For example, arguments [A visible, B hidden, C visible] give
                                // items [A, C], so the list keeps the original order.
                                ArgumentItem item;
                                if (argument.isHidden()) {
                                    item = null;
                                } else {
                                    item = new ArgumentItem(argument);
                                }
                                if (item != null) {
                                    list.add(item);
                                }
                            }
                            ImmutableList items = ImmutableCollections.toItemList(list);
                            DiscussionAction onSelect = new DiscussionAction(receiver, 1);
                            ArgumentRepository argumentRepository = receiver.argumentRepository;
                            child = new ArgumentsComponent(items, argumentRepository, onSelect);
                        } else if (config instanceof DiscussionShareConfig) {
                            child = new ShareChild();
                        } else if (config instanceof DiscussionVoteConfig) {
                            // Unlike the other discussion branches, vote tests the state type
                            // instead of casting, so a state that is not loaded is accepted here.
                            DiscussionState state = receiver.getState();
                            if (state instanceof LoadedDiscussionState) {
                                loadedState = (LoadedDiscussionState) state;
                            }
                            // finished is false when the state is not loaded.
                            boolean finished = loadedState != null && loadedState.discussion.finished;
                            // VoteAction takes the config first and the receiver second.
                            VoteAction onVote = new VoteAction(config, receiver);
                            child = new VoteChild(finished, onVote);
                        } else if (config instanceof DiscussionTimerConfig) {
                            child = new TimerChild();
                        } else if (config instanceof DiscussionNoticeConfig) {
                            boolean important = ((DiscussionNoticeConfig) config).important;
                            child = new NoticeChild(important);
                        } else if (config instanceof DiscussionSideConfig) {
                            DiscussionSide side = ((DiscussionSideConfig) config).side;
                            child = new SideChild(side);
                        } else if (config instanceof DiscussionSidesConfig) {
                            DiscussionSidesConfig sidesConfig = (DiscussionSidesConfig) config;
                            DiscussionSide secondSide = sidesConfig.secondSide;
                            DiscussionSide firstSide = sidesConfig.firstSide;
                            // SidesChild takes the first side before the second, the reverse of
                            // the order in which they are read.
                            child = new SidesChild(firstSide, secondSide);
                        } else if (config instanceof DiscussionOpinionConfig) {
                            DiscussionData discussion = ((LoadedDiscussionState) receiver.getState()).discussion;
                            // Takes the first argument's text; an empty argument list makes
                            // CollectionUtils.first fail.
                            String text = ((Argument) CollectionUtils.first(((ArgumentList) discussion.arguments.getValue()).items)).getText();
                            // The opinion submit action is PairAction 15, holding the receiver and
                            // the discussion.
                            PairAction onSubmit = new PairAction(15, receiver, discussion);
                            ShareRepository shareRepository = receiver.shareRepository;
                            Topic topic = discussion.topic;
                            child = new OpinionComponent(topic, text, shareRepository, onSubmit);
                        } else if (config instanceof DiscussionCommentConfig) {
                            LoadedDiscussionState state = (LoadedDiscussionState) receiver.getState();
                            // The composer is keyed by the question id from the discussion's card.
                            String questionId = state.discussion.card.question.getId();
                            DiscussionData discussion = state.discussion;
                            DiscussionSide firstSide = discussion.firstSide;
                            // The selected side is the first side if selected, otherwise the
                            // second; composing needs that side to have a comment item, and
                            // without one the build fails.
                            if ((!firstSide.selected ? discussion.secondSide : firstSide).commentItem == null) {
                                Errors.fail();
                                throw null;
                            }
                            DiscussionAction onSent = new DiscussionAction(receiver, 2);
                            DiscussionHandler onClose = new DiscussionHandler(receiver, 1);
                            FriendRepository friendRepository = receiver.friendRepository;
                            ShareRepository shareRepository = receiver.shareRepository;
                            AccountRepository accountRepository = receiver.accountRepository;
                            LanguageSettings languageSettings = receiver.languageSettings;
                            VoteDataSource voteRepository = receiver.voteRepository;
                            PermissionRepository permissionRepository = receiver.permissionRepository;
                            CommentComposerComponent composer = new CommentComposerComponent(questionId, accountRepository, languageSettings,
                                    friendRepository, shareRepository, voteRepository, permissionRepository, onSent, onClose, context);
                            child = new CommentChild(composer);
                        } else if (config instanceof DiscussionVotesConfig) {
                            DiscussionData discussion = ((LoadedDiscussionState) receiver.getState()).discussion;
                            DiscussionSide firstSide = discussion.firstSide;
                            // For example, a selected first side with a comment item gives that
                            // item's comment. An unselected first side gives the second side's
                            // comment, and the null check below rejects a side without one.
                            if (firstSide.selected) {
                                CommentItemState item = firstSide.commentItem;
                                if (item != null) {
                                    votedComment = item.comment;
                                }
                            } else {
                                CommentItemState item = discussion.secondSide.commentItem;
                                if (item != null) {
                                    votedComment = item.comment;
                                }
                            }
                            // Voters need the comment of the selected side; a missing one throws
                            // IllegalArgumentException.
                            if (votedComment == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            VoteDataSource voteRepository = receiver.voteRepository;
                            VotersComponent voters = new VotersComponent(votedComment, voteRepository, context);
                            child = new VotersChild(voters);
                        } else if (config instanceof DiscussionEditConfig) {
                            DiscussionEditConfig editConfig = (DiscussionEditConfig) config;
                            DiscussionConfigAction onResult = new DiscussionConfigAction(receiver, config, 2);
                            // The edit config already holds an EditedComment, so no wrapping
                            // happens here.
                            EditedComment editedComment = editConfig.comment;
                            CommentRepository commentRepository = receiver.commentRepository;
                            AttachmentRepository attachmentRepository = receiver.attachmentRepository;
                            DraftRepository draftRepository = receiver.draftRepository;
                            ModerationRepository moderationRepository = receiver.moderationRepository;
                            CommentEditorComponent editor = new CommentEditorComponent(editedComment, commentRepository, attachmentRepository,
                                    draftRepository, moderationRepository, onResult, context);
                            child = new DiscussionEditChild(editor);
                        } else if (config instanceof DiscussionDeleteConfig) {
                            DiscussionConfigAction onConfirm = new DiscussionConfigAction(receiver, config, 3);
                            DeleteConfirmation confirmation = new DeleteConfirmation(onConfirm);
                            child = new DeleteChild(confirmation);
                        } else if (config instanceof DiscussionDeletedConfig) {
                            child = new DeletedChild();
                        } else if (config instanceof DiscussionRestoreConfig) {
                            DiscussionConfigAction onConfirm = new DiscussionConfigAction(receiver, config, 4);
                            RestoreConfirmation confirmation = new RestoreConfirmation(onConfirm);
                            child = new RestoreChild(confirmation);
                        } else if (config instanceof DiscussionLanguageConfig) {
                            TranslationLanguage language = ((DiscussionLanguageConfig) config).translation.language;
                            DiscussionConfigAction onConfirm = new DiscussionConfigAction(receiver, config, 5);
                            LanguageConfirmation confirmation = new LanguageConfirmation(language, onConfirm);
                            child = new LanguageChoiceChild(confirmation);
                        } else if (config instanceof DiscussionTranslateConfig) {
                            DiscussionTranslateConfig translateConfig = (DiscussionTranslateConfig) config;
                            Question question = translateConfig.card.question;
                            String questionId = question.getId();
                            TranslationLanguage language = translateConfig.translation.language;
                            String questionText = question.getText();
                            TranslationTarget target = new TranslationTarget(questionId, questionText);
                            LanguagePreferences preferences = receiver.languageSettings.preferences;
                            DiscussionConfigAction onDone = new DiscussionConfigAction(receiver, config, 0);
                            TranslationsState translations = receiver.createTranslationsState(question, context);
                            QuestionRepository questionRepository = receiver.questionRepository;
                            SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                            UserRepository userRepository = receiver.userRepository;
                            LikeRepository likeRepository = receiver.likeRepository;
                            TranslationRepository translationRepository = receiver.translationRepository;
                            TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                                    subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                            child = new DiscussionTranslateChild(input);
                        } else {
                            if (!(config instanceof DiscussionTranslationActionsConfig)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DiscussionTranslationActionsConfig actionsConfig = (DiscussionTranslationActionsConfig) config;
                            Comment comment = actionsConfig.comment;
                            CommentItemState item = CommentItems.createItemState(receiver, receiver, comment,
                                    Objects2.areEqual(comment.author.id, receiver.accountRepository.getUserId()), true, false, 24);
                            AppComponent graph = App.instance.component;
                            ShareRepository shareRepository = (graph != null ? graph : missingGraph).repositoryModule.provideShareRepository();
                            DiscussionHandler onClose = new DiscussionHandler(receiver, 0);
                            // Reply goes through PairCallback 24 with the receiver and comment.
                            PairCallback onReply = new PairCallback(24, receiver, comment);
                            CommentTranslation translation = actionsConfig.translation;
                            TripleCallback onTranslation = new TripleCallback(receiver, comment, translation, 18);
                            TranslationActionsComponent actions = new TranslationActionsComponent(item, translation, shareRepository, onClose,
                                    onReply, onTranslation, context);
                            child = new DiscussionTranslationActionsChild(actions);
                        }
                    }
                    return child;
                }
            case 6:
                {
                    // Kind 6 serves reply dialogs. ReplyConfigAction numbers: 0 delete, 1
                    // translate, 2 restore, 3 language and 4 notice close.
                    ReplyDialogConfig config = (ReplyDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    ReplyComponent receiver = (ReplyComponent) this.receiver;
                    Object child;
                    if (config instanceof ReplyEmptyConfig) {
                        child = new ReplyEmptyChild();
                    } else if (config instanceof ReplyInfoConfig) {
                        child = new ReplyInfoChild();
                    } else if (config instanceof ReplyDeleteConfig) {
                        ReplyConfigAction onConfirm = new ReplyConfigAction(receiver, config, 0);
                        DeleteConfirmation confirmation = new DeleteConfirmation(onConfirm);
                        child = new ReplyDeleteChild(confirmation);
                    } else if (config instanceof ReplyDeletedConfig) {
                        child = new ReplyDeletedChild();
                    } else if (config instanceof ReplyRestoreConfig) {
                        ReplyConfigAction onConfirm = new ReplyConfigAction(receiver, config, 2);
                        RestoreConfirmation confirmation = new RestoreConfirmation(onConfirm);
                        child = new ReplyRestoreChild(confirmation);
                    } else if (config instanceof ReplyLanguageConfig) {
                        TranslationLanguage language = ((ReplyLanguageConfig) config).translation.language;
                        ReplyConfigAction onConfirm = new ReplyConfigAction(receiver, config, 3);
                        LanguageConfirmation confirmation = new LanguageConfirmation(language, onConfirm);
                        child = new ReplyLanguageChild(confirmation);
                    } else if (config instanceof ReplyNoticeConfig) {
                        ReplyNoticeConfig noticeConfig = (ReplyNoticeConfig) config;
                        ReplyConfigAction onClose = new ReplyConfigAction(receiver, config, 4);
                        boolean important = noticeConfig.important;
                        ReplyNoticeComponent notice = new ReplyNoticeComponent(important, onClose);
                        child = new ReplyNoticeChild(notice);
                    } else if (config instanceof ReplyActionsConfig) {
                        ReplyActionsConfig actionsConfig = (ReplyActionsConfig) config;
                        Comment comment = actionsConfig.comment;
                        CommentTranslation translation = actionsConfig.translation;
                        // The action sheet's translation callback is TripleCallback 24, which
                        // holds the comment and translation.
                        TripleCallback onTranslation = new TripleCallback(receiver, comment, translation, 24);
                        CommentItemState item = CommentItems.createItemState(receiver, receiver, comment,
                                Objects2.areEqual(comment.author.id, receiver.accountRepository.getUserId()), true, false, 24);
                        // The sheet shows the translation's text, not the comment's.
                        String text = translation.text;
                        ComponentListener onClose = new ComponentListener(receiver, 18);
                        ReplyAction onReply = new ReplyAction(receiver, comment, 1);
                        PairCallback onCopy = new PairCallback(27, receiver, config);
                        ReplyAction onDelete = new ReplyAction(receiver, comment, 0);
                        DefaultAction onDismiss = new DefaultAction(18);
                        // The sheet is built with the translation text, two true flags and the
                        // literal "Empty", followed by six callbacks in fixed order.
                        CommentActionsSheet sheet = new CommentActionsSheet(item, text, true, true, "Empty", onClose, onReply,
                                onTranslation, onCopy, onDelete, onDismiss);
                        // The sheet is wrapped with 5 before becoming the child.
                        SheetWrapper wrapper = new SheetWrapper(sheet, 5);
                        child = new ReplyActionsChild(wrapper);
                    } else if (config instanceof ReplyTranslateConfig) {
                        ReplyTranslateConfig translateConfig = (ReplyTranslateConfig) config;
                        Question question = translateConfig.card.question;
                        String questionId = question.getId();
                        TranslationLanguage language = translateConfig.translation.language;
                        String questionText = question.getText();
                        TranslationTarget target = new TranslationTarget(questionId, questionText);
                        LanguagePreferences preferences = receiver.languageSettings.preferences;
                        ReplyConfigAction onDone = new ReplyConfigAction(receiver, config, 1);
                        // Unlike the other translate branches, which call createTranslationsState,
                        // the translations state is built inline from a paging flow shared in a
                        // new main-dispatcher scope from the child context.
                        ReadonlyStateFlow pages = PagingFlows.share(PagingFlows.create(null, false, null, null,
                                new ReplyTranslationsSource(receiver, null), 15), CoroutineScopes.create(context, Dispatchers.getMain()),
                                null, null, 6);
                        // The tags come from the config's question.
                        ImmutableItems tags = ImmutableCollections.toImmutableItems(question.getTags());
                        ReplyTranslationsCallback callback = ReplyTranslationsCallback.INSTANCE;
                        TranslationsState translations = new TranslationsState(pages, tags, callback);
                        QuestionRepository questionRepository = receiver.questionRepository;
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        UserRepository userRepository = receiver.userRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        TranslationRepository translationRepository = receiver.translationRepository;
                        TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                                subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                        child = new ReplyTranslateChild(input);
                    } else {
                        if (!(config instanceof ReplyBlockConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new ReplyBlockChild(block);
                    }
                    return child;
                }
            case 7:
                {
                    // Kind 7 serves answers dialogs on a ProfileAnswersComponent.
                    AnswersDialogConfig config = (AnswersDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    ProfileAnswersComponent receiver = (ProfileAnswersComponent) this.receiver;
                    // Sheet, reactions and filter configs are not valid on ProfileAnswersComponent
                    // and fail at once; kind 8 handles them for AnswersComponent.
                    if (config instanceof AnswersSheetConfig || config instanceof AnswersReactionsConfig || config instanceof AnswersFilterConfig) {
                        Errors.fail();
                        throw null;
                    }
                    Object child;
                    if (config instanceof AnswersVotersConfig) {
                        AnswersVotersConfig votersConfig = (AnswersVotersConfig) config;
                        VoteDataSource voteRepository = receiver.voteRepository;
                        Comment comment = votersConfig.comment;
                        child = new VotersComponent(comment, voteRepository, context);
                    } else if (config instanceof AnswersCommentConfig) {
                        TranslationTarget target = ((AnswersCommentConfig) config).target;
                        String targetId;
                        // For example, a target with id t1 gives t1, and a null target gives null.
                        // Either value keys the composer and goes into the sent action.
                        if (target != null) {
                            targetId = target.id;
                        } else {
                            targetId = null;
                        }
                        // PairAction 17 holds the target id and the receiver.
                        PairAction onSent = new PairAction(17, targetId, receiver);
                        AnswersAction onClose = new AnswersAction(receiver, 2);
                        FriendRepository friendRepository = receiver.friendRepository;
                        ShareRepository shareRepository = receiver.shareRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        VoteDataSource voteRepository = receiver.voteRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        CommentComposerComponent composer = new CommentComposerComponent(targetId, accountRepository, languageSettings,
                                friendRepository, shareRepository, voteRepository, permissionRepository, onSent, onClose, context);
                        child = new AnswersCommentChild(composer);
                    } else if (config instanceof AnswersVotesConfig) {
                        // AnswersAction 2 closes the comment composer and AnswersAction 3 closes
                        // votes.
                        AnswersAction onClose = new AnswersAction(receiver, 3);
                        VoteDataSource voteRepository = receiver.voteRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        QuestionRepository questionRepository = receiver.questionRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        FriendRepository friendRepository = receiver.friendRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        child = new VotesComponent(questionRepository, accountRepository, voteRepository, languageSettings, friendRepository,
                                permissionRepository, onClose, context);
                    } else if (config instanceof AnswersMessageConfig) {
                        // Sent messages go through AnswersHandler 1.
                        AnswersHandler onSent = new AnswersHandler(receiver, 1);
                        MessageRepository messageRepository = receiver.messageRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        MessageComposerComponent composer = new MessageComposerComponent(accountRepository, messageRepository, likeRepository, onSent, context);
                        child = new AnswersMessageChild(composer);
                    } else if (config instanceof AnswersReactionListConfig) {
                        // The reaction list closes through PairCallback 28. Kind 8 builds the same
                        // thing with 29.
                        PairCallback onClose = new PairCallback(28, receiver, config);
                        ReactionRepository reactionRepository = receiver.reactionRepository;
                        ReactionsComponent reactions = new ReactionsComponent(reactionRepository, onClose, context);
                        child = new AnswersReactionListChild(reactions);
                    } else if (config instanceof AnswersTranslateConfig) {
                        AnswersTranslateConfig translateConfig = (AnswersTranslateConfig) config;
                        LanguagePreferences preferences = receiver.languageSettings.preferences;
                        NoOpAction onDone = new NoOpAction(29);
                        TranslationTarget target = translateConfig.target;
                        String targetId = target.id;
                        ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                        // The paging flow is shared in a scope from the child context, with
                        // ApplyTranslationsTask 0 filling the state.
                        ReadonlyStateFlow pages = PagingFlows.share(PagingFlows.create(null, false, null, null,
                                new AnswersTranslationsSource(receiver, null), 15), scope, null, null, 6);
                        EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                        AnswersTranslationsCallback callback = AnswersTranslationsCallback.INSTANCE;
                        TranslationsState translations = new TranslationsState(pages, emptyItems, callback);
                        // Translations load through a task that fills the shared TranslationsState
                        // after the input component is built.
                        ComponentTasks.runTask(receiver, new LoadTranslationsTask(receiver, targetId, null), new ApplyTranslationsTask(translations, null, 0),
                                new ProfileAnswersErrorHandler(receiver, null, 1), null, 8);
                        QuestionRepository questionRepository = receiver.questionRepository;
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        TranslationLanguage language = translateConfig.language;
                        UserRepository userRepository = receiver.userRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        TranslationRepository translationRepository = receiver.translationRepository;
                        TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                                subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                        child = new AnswersTranslateChild(input);
                    } else if (config instanceof AnswersReportConfig) {
                        AnswersReportConfig reportConfig = (AnswersReportConfig) config;
                        ComponentHandler onDismiss = new ComponentHandler(receiver, 20);
                        // The report result is PairAction 16 with the config, and kind 8 uses 18.
                        PairAction onResult = new PairAction(16, receiver, config);
                        ContentReportTarget target = reportConfig.target;
                        UserRepository userRepository = receiver.userRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
                        child = new AnswersReportChild(report);
                    } else {
                        if (!(config instanceof AnswersBlockConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new AnswersBlockChild(block);
                    }
                    return child;
                }
            case 8:
                {
                    // Kind 8 serves answers dialogs on an AnswersComponent. Unlike kind 7, it
                    // accepts the sheet, reactions and filter configs.
                    AnswersDialogConfig config = (AnswersDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    AnswersComponent receiver = (AnswersComponent) this.receiver;
                    Object child;
                    if (config instanceof AnswersSheetConfig) {
                        // The sheet component is built solely from the callback carried in the
                        // config.
                        PairCallback sheetCallback = ((AnswersSheetConfig) config).callback;
                        child = new AnswersSheetComponent(sheetCallback);
                    } else if (config instanceof AnswersReactionsConfig) {
                        AnswersReactionsConfig reactionsConfig = (AnswersReactionsConfig) config;
                        // AnswersScreenAction numbers: 0 closes reactions, 1 closes the comment
                        // composer, 2 closes votes and 3 closes the filter.
                        AnswersScreenAction onClose = new AnswersScreenAction(receiver, 0);
                        PairCallback callback = reactionsConfig.callback;
                        ReactionTarget target = reactionsConfig.target;
                        ReactionRepository reactionRepository = receiver.reactionRepository;
                        child = new AnswerReactionsComponent(target, callback, onClose, reactionRepository, context);
                    } else if (config instanceof AnswersVotersConfig) {
                        AnswersVotersConfig votersConfig = (AnswersVotersConfig) config;
                        VoteDataSource voteRepository = receiver.voteRepository;
                        Comment comment = votersConfig.comment;
                        child = new VotersComponent(comment, voteRepository, context);
                    } else if (config instanceof AnswersCommentConfig) {
                        TranslationTarget target = ((AnswersCommentConfig) config).target;
                        String targetId = target != null ? target.id : null;
                        // AnswersScreenHandler 1 handles a sent comment and AnswersScreenHandler 2
                        // dismisses the report.
                        AnswersScreenHandler onSent = new AnswersScreenHandler(receiver, 1);
                        AnswersScreenAction onClose = new AnswersScreenAction(receiver, 1);
                        FriendRepository friendRepository = receiver.friendRepository;
                        ShareRepository shareRepository = receiver.shareRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        VoteDataSource voteRepository = receiver.voteRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        CommentComposerComponent composer = new CommentComposerComponent(targetId, accountRepository, languageSettings,
                                friendRepository, shareRepository, voteRepository, permissionRepository, onSent, onClose, context);
                        child = new AnswersCommentChild(composer);
                    } else if (config instanceof AnswersVotesConfig) {
                        AnswersScreenAction onClose = new AnswersScreenAction(receiver, 2);
                        VoteDataSource voteRepository = receiver.voteRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        QuestionRepository questionRepository = receiver.questionRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        FriendRepository friendRepository = receiver.friendRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        child = new VotesComponent(questionRepository, accountRepository, voteRepository, languageSettings, friendRepository,
                                permissionRepository, onClose, context);
                    } else if (config instanceof AnswersMessageConfig) {
                        // Sent messages go through ComponentCallback 4, where kind 7 uses
                        // AnswersHandler.
                        ComponentCallback onSent = new ComponentCallback(receiver, 4);
                        MessageRepository messageRepository = receiver.messageRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        MessageComposerComponent composer = new MessageComposerComponent(accountRepository, messageRepository, likeRepository, onSent, context);
                        child = new AnswersMessageChild(composer);
                    } else if (config instanceof AnswersReactionListConfig) {
                        PairCallback onClose = new PairCallback(29, receiver, config);
                        ReactionRepository reactionRepository = receiver.reactionRepository;
                        ReactionsComponent reactions = new ReactionsComponent(reactionRepository, onClose, context);
                        child = new AnswersReactionListChild(reactions);
                    } else if (config instanceof AnswersTranslateConfig) {
                        AnswersTranslateConfig translateConfig = (AnswersTranslateConfig) config;
                        LanguagePreferences preferences = receiver.languageSettings.preferences;
                        TranslationTarget target = translateConfig.target;
                        String targetId = target.id;
                        ComponentScope scope = CoroutineScopes.create(context, Dispatchers.getMain());
                        ReadonlyStateFlow pages = PagingFlows.share(PagingFlows.create(null, false, null, null,
                                new AnswerTranslationsSource(receiver, null), 15), scope, null, null, 6);
                        EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                        AnswerTranslationsCallback callback = AnswerTranslationsCallback.INSTANCE;
                        TranslationsState translations = new TranslationsState(pages, emptyItems, callback);
                        // This is the same load-then-apply pattern as kind 7, with
                        // ApplyTranslationsTask 1 and AnswersErrorHandler 2.
                        ComponentTasks.runTask(receiver, new AnswerLoadTranslationsTask(receiver, targetId, null), new ApplyTranslationsTask(translations, null, 1),
                                new AnswersErrorHandler(receiver, null, 2), null, 8);
                        NoOpAction onDone = new NoOpAction(29);
                        QuestionRepository questionRepository = receiver.questionRepository;
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        TranslationLanguage language = translateConfig.language;
                        UserRepository userRepository = receiver.userRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        TranslationRepository translationRepository = receiver.translationRepository;
                        TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                                subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                        child = new AnswersTranslateChild(input);
                    } else if (config instanceof AnswersReportConfig) {
                        AnswersReportConfig reportConfig = (AnswersReportConfig) config;
                        AnswersScreenHandler onDismiss = new AnswersScreenHandler(receiver, 2);
                        PairAction onResult = new PairAction(18, receiver, config);
                        ContentReportTarget target = reportConfig.target;
                        UserRepository userRepository = receiver.userRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
                        child = new AnswersReportChild(report);
                    } else if (config instanceof AnswersBlockConfig) {
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new AnswersBlockChild(block);
                    } else {
                        if (!(config instanceof AnswersFilterConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Copies the default filter options; the negative last argument is a
                        // bitmask of which fields keep their defaults.
                        FilterOptions options = FilterOptions.copy(FilterOptions.DEFAULT, null, null, null, null, false, null, null, null, null, false, false,
                                false, null, null, null, false, false, false, false, false, false, false, null, null,
                                null, null, -1179649);
                        AnswersScreenAction onClose = new AnswersScreenAction(receiver, 3);
                        // The filter component gets the query from the config and false and null
                        // before the message repository.
                        String query = ((AnswersFilterConfig) config).query;
                        MessageRepository messageRepository = receiver.messageRepository;
                        FilterOptionsComponent filter = new FilterOptionsComponent(options, false, null, messageRepository, onClose, query, context);
                        child = new AnswersFilterChild(filter);
                    }
                    return child;
                }
            case 9:
                {
                    AnswersTab tab = (AnswersTab) first;
                    ScreenHost context = (ScreenHost) second;
                    AnswersComponent receiver = (AnswersComponent) this.receiver;
                    // allTab is held in a local so the same singleton is both compared and passed
                    // to the component.
                    AllAnswersTab allTab = AllAnswersTab.INSTANCE;
                    AnswersTabComponent component;
                    // All and friends tabs build the same component with a different tab object;
                    // only the my-answers tab also passes ownProfile.
                    if (Objects2.areEqual(tab, allTab)) {
                        Navigator navigator = receiver.navigator;
                        ScreenNavigator screenNavigator = receiver.screenNavigator;
                        boolean embedded = receiver.embedded;
                        AnswersFilter filter = receiver.filter;
                        UserRepository userRepository = receiver.userRepository;
                        ShareRepository shareRepository = receiver.shareRepository;
                        CategoryDataSource categoryRepository = receiver.categoryRepository;
                        DiscussionRepository discussionRepository = receiver.discussionRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        component = new AnswersTabComponent(embedded, filter, allTab, userRepository, shareRepository, categoryRepository,
                                discussionRepository, permissionRepository, navigator, screenNavigator, context);
                    } else {
                        FriendsAnswersTab friendsTab = FriendsAnswersTab.INSTANCE;
                        if (Objects2.areEqual(tab, friendsTab)) {
                            Navigator navigator = receiver.navigator;
                            ScreenNavigator screenNavigator = receiver.screenNavigator;
                            boolean embedded = receiver.embedded;
                            AnswersFilter filter = receiver.filter;
                            UserRepository userRepository = receiver.userRepository;
                            ShareRepository shareRepository = receiver.shareRepository;
                            CategoryDataSource categoryRepository = receiver.categoryRepository;
                            DiscussionRepository discussionRepository = receiver.discussionRepository;
                            PermissionRepository permissionRepository = receiver.permissionRepository;
                            component = new AnswersTabComponent(embedded, filter, friendsTab, userRepository, shareRepository, categoryRepository,
                                    discussionRepository, permissionRepository, navigator, screenNavigator, context);
                        } else {
                            MyAnswersTab myTab = MyAnswersTab.INSTANCE;
                            if (!Objects2.areEqual(tab, myTab)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Navigator navigator = receiver.navigator;
                            ScreenNavigator screenNavigator = receiver.screenNavigator;
                            boolean embedded = receiver.embedded;
                            boolean ownProfile = receiver.ownProfile;
                            AnswersFilter filter = receiver.filter;
                            UserRepository userRepository = receiver.userRepository;
                            ShareRepository shareRepository = receiver.shareRepository;
                            CategoryDataSource categoryRepository = receiver.categoryRepository;
                            DiscussionRepository discussionRepository = receiver.discussionRepository;
                            PermissionRepository permissionRepository = receiver.permissionRepository;
                            component = new AnswersTabComponent(embedded, ownProfile, filter, myTab, userRepository, shareRepository,
                                    categoryRepository, discussionRepository, permissionRepository, navigator, screenNavigator, context);
                        }
                    }
                    // Unknown tabs throw before any receiver field is read, because every read
                    // sits inside a matched branch.
                    return component;
                }
            case 10:
                // Kind 10 builds the discover tabs.
                return buildMainScreenIntent(first, second);
            case 11:
                {
                    // Kind 11 serves answer thread dialogs. AnswerThreadAction numbers: 0 delete,
                    // 1 restore, 2 language, 3 translate and 4 report result.
                    AnswerThreadDialogConfig config = (AnswerThreadDialogConfig) first;
                    ScreenHost context = (ScreenHost) second;
                    AnswerThreadComponent receiver = (AnswerThreadComponent) this.receiver;
                    Object child;
                    if (config instanceof AnswerDeleteConfig) {
                        AnswerThreadAction onConfirm = new AnswerThreadAction(receiver, config, 0);
                        DeleteConfirmation confirmation = new DeleteConfirmation(onConfirm);
                        child = new AnswerDeleteChild(confirmation);
                    } else if (config instanceof AnswerDeletedConfig) {
                        child = new AnswerDeletedChild();
                    } else if (config instanceof AnswerRestoreConfig) {
                        AnswerThreadAction onConfirm = new AnswerThreadAction(receiver, config, 1);
                        RestoreConfirmation confirmation = new RestoreConfirmation(onConfirm);
                        child = new AnswerRestoreChild(confirmation);
                    } else if (config instanceof AnswerLanguageConfig) {
                        TranslationLanguage language = ((AnswerLanguageConfig) config).translation.language;
                        AnswerThreadAction onConfirm = new AnswerThreadAction(receiver, config, 2);
                        LanguageConfirmation confirmation = new LanguageConfirmation(language, onConfirm);
                        child = new AnswerLanguageChild(confirmation);
                    } else if (config instanceof AnswerTranslateConfig) {
                        AnswerTranslateConfig translateConfig = (AnswerTranslateConfig) config;
                        Question question = translateConfig.card.question;
                        String questionId = question.getId();
                        TranslationLanguage language = translateConfig.translation.language;
                        String questionText = question.getText();
                        TranslationTarget target = new TranslationTarget(questionId, questionText);
                        LanguagePreferences preferences = receiver.languageSettings.preferences;
                        AnswerThreadAction onDone = new AnswerThreadAction(receiver, config, 3);
                        // The translations state is created from the config's question and this
                        // child's context.
                        TranslationsState translations = receiver.createTranslationsState(question, context);
                        QuestionRepository questionRepository = receiver.questionRepository;
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        UserRepository userRepository = receiver.userRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        TranslationRepository translationRepository = receiver.translationRepository;
                        TranslationInputComponent input = new TranslationInputComponent(target, language, userRepository, questionRepository,
                                subscriptionRepository, likeRepository, translationRepository, preferences, onDone, translations, context);
                        child = new AnswerTranslateChild(input);
                    } else if (config instanceof AnswerTranslationActionsConfig) {
                        AnswerTranslationActionsConfig actionsConfig = (AnswerTranslationActionsConfig) config;
                        Comment comment = actionsConfig.comment;
                        CommentItemState item = CommentItems.createItemState(receiver, receiver, comment,
                                Objects2.areEqual(comment.author.id, receiver.accountRepository.getUserId()), true, false, 24);
                        // AnswerThreadHandler 4 closes, and PairHandler 2 replies with the
                        // comment.
                        AnswerThreadHandler onClose = new AnswerThreadHandler(receiver, 4);
                        PairHandler onReply = new PairHandler(2, receiver, comment);
                        CommentTranslation translation = actionsConfig.translation;
                        TripleCallback onTranslation = new TripleCallback(receiver, comment, translation, 26);
                        // The share repository comes from the receiver, not from the application
                        // graph as in kinds 5, 16 and 28.
                        ShareRepository shareRepository = receiver.shareRepository;
                        TranslationActionsComponent actions = new TranslationActionsComponent(item, translation, shareRepository, onClose,
                                onReply, onTranslation, context);
                        child = new AnswerTranslationActionsChild(actions);
                    } else if (config instanceof AnswerReportConfig) {
                        AnswerReportConfig reportConfig = (AnswerReportConfig) config;
                        // The report dismisses through ComponentHandler 25.
                        ComponentHandler onDismiss = new ComponentHandler(receiver, 25);
                        AnswerThreadAction onResult = new AnswerThreadAction(receiver, config, 4);
                        ContentReportTarget target = reportConfig.target;
                        UserRepository userRepository = receiver.userRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        ReportComponent report = new ReportComponent(target, userRepository, reportRepository, onDismiss, onResult, context);
                        child = new AnswerReportChild(report);
                    } else {
                        // Block here is matched by equality with its single instance, not by
                        // instanceof.
                        if (!Objects2.areEqual(config, AnswerBlockConfig.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UserRepository userRepository = receiver.userRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        BlockComponent block = new BlockComponent(userRepository, blockRepository, context);
                        child = new AnswerBlockChild(block);
                    }
                    return child;
                }
            case 12:
                // Kinds 12 and 13 build the feed and activity tabs.
                return buildTabIntent(first, second);
            case 13:
                return buildAuthIntent(first, second);
            case 14:
                {
                    // Kind 14 picks an answer screen mode, overview or thread, compared by
                    // areEqual against singletons.
                    AnswerScreenMode mode = (AnswerScreenMode) first;
                    ScreenHost context = (ScreenHost) second;
                    AnswerScreenComponent receiver = (AnswerScreenComponent) this.receiver;
                    Object child;
                    if (Objects2.areEqual(mode, OverviewMode.INSTANCE)) {
                        // The overview opens through AnswerScreenAction 0 and receives the
                        // receiver twice, just before the context.
                        AnswerScreenAction onOpen = new AnswerScreenAction(receiver, 0);
                        TranslationRepository translationRepository = receiver.translationRepository;
                        Navigator navigator = receiver.navigator;
                        AccountRepository accountRepository = receiver.accountRepository;
                        QuestionRepository questionRepository = receiver.questionRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        FriendRepository friendRepository = receiver.friendRepository;
                        DialogNavigator overviewDialogNavigator = receiver.overviewDialogNavigator;
                        ShareNavigator shareNavigator = receiver.shareNavigator;
                        child = new AnswerOverviewComponent(accountRepository, questionRepository, languageSettings, friendRepository,
                                translationRepository, navigator, overviewDialogNavigator, shareNavigator, onOpen, receiver, receiver, context);
                    } else {
                        if (!Objects2.areEqual(mode, ThreadMode.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The thread closes through AnswerScreenHandler 1.
                        AnswerScreenHandler onClose = new AnswerScreenHandler(receiver, 1);
                        DialogNavigator threadDialogNavigator = receiver.threadDialogNavigator;
                        ShareNavigator shareNavigator = receiver.shareNavigator;
                        QuestionRepository questionRepository = receiver.questionRepository;
                        LanguageSettings languageSettings = receiver.languageSettings;
                        FriendRepository friendRepository = receiver.friendRepository;
                        ShareRepository shareRepository = receiver.shareRepository;
                        UserRepository userRepository = receiver.userRepository;
                        SubscriptionRepository subscriptionRepository = receiver.subscriptionRepository;
                        LikeRepository likeRepository = receiver.likeRepository;
                        ComplaintRepository reportRepository = receiver.reportRepository;
                        UserBlockApi blockRepository = receiver.blockRepository;
                        TranslationRepository translationRepository = receiver.translationRepository;
                        AccountRepository accountRepository = receiver.accountRepository;
                        PermissionRepository permissionRepository = receiver.permissionRepository;
                        // The AnswerThreadComponent built here is the receiver type that kind 11
                        // casts to. It takes the receiver after the context, followed by its close
                        // handler and navigators.
                        child = new AnswerThreadComponent(questionRepository, languageSettings, friendRepository, shareRepository, userRepository,
                                subscriptionRepository, likeRepository, reportRepository, blockRepository, translationRepository,
                                accountRepository, permissionRepository, context, receiver, onClose, threadDialogNavigator, shareNavigator);
                    }
                    return child;
                }
            case 15:
                // Kinds 15 to 28 go to the private methods in a fixed kind-to-method mapping.
                // Kinds 17 and 20, which this class creates itself, must keep routing to the
                // translation delete and location setter.
                return buildRouteIntent(first, second);
            case 16:
                return buildCommentIntent(first, second);
            case 17:
                return submitCommentTranslationForFeed(first, second);
            case 18:
                return buildFeedPageIntent(first, second);
            case 19:
                return submitTranslationForFeed(first, second);
            case 20:
                return setLocationFilter(first, second);
            case 21:
                return buildLocationIntent(first, second);
            case 22:
                return buildEmailIntent(first, second);
            case 23:
                return buildPreviewDialogChild(first, second);
            case 24:
                return buildProfileSlotChild(first, second);
            case 25:
                return buildUserProfileDialogChild(first, second);
            case 26:
                return buildQuestionsChild(first, second);
            case 27:
                return buildQuestionPageChild(first, second);
            case 28:
                return buildQuestionDialogChild(first, second);
            default:
                {
                    // Fallback for every kind above 28: second is read as an int and passed with
                    // the bytes.
                    byte[] bytes = (byte[]) first;
                    // intValue keeps only the low 32 bits of a wider Number. The consumer receives
                    // the int first and the bytes second, the reverse of invoke's argument order.
                    int value = ((Number) second).intValue();
                    ((ByteConsumer) this.receiver).accept(value, bytes);
                    return Unit.INSTANCE;
                }
        }
    }
}
