/*
 * Acts on one deeplink per invocation against a screen-stack navigator, a tab selector and an
 * activity host. invoke makes a copy holding the deeplink through create and runs its body once;
 * the body has no suspension point and always returns Unit. The body first maps a non-null
 * category to a tab and switches tabs when that tab is not the navigator's current one. Otherwise
 * it compares the link with fixed Deeplinks values and subtypes in turn. Whether
 * DeeplinkComposables.clearDeeplink is called depends on the branch, so some handled links stay
 * pending.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.Deeplinks;

import java.util.Iterator;

/**
 * Suspend lambda that routes one AppDeeplink to a tab switch, a pushed screen, a pop or an
 * external URL, then clears handled links.
 */
public final class DeeplinkRouter extends LambdaContinuation implements Function2 {
    /**
     * Holds the deeplink; only copies made by create set it, and invokeSuspend casts it to
     * AppDeeplink.
     */
    public Object value;
    public final Navigator navigator;
    public final DefaultRootAuthorizedComponent tabSelector;
    /**
     * Cast to AppActivity when an OpenUrl link arrives, so the object passed must be one by then.
     */
    public final ProfileShareActions host;

    public DeeplinkRouter(Navigator navigator, DefaultRootAuthorizedComponent defaultRootAuthorizedComponent, ProfileShareActions profileShareActions, Continuation continuation) {
        // Arity 2: the deeplink and the continuation.
        super(2, continuation);
        this.navigator = navigator;
        this.tabSelector = defaultRootAuthorizedComponent;
        this.host = profileShareActions;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs on a fresh copy holding the deeplink, so this instance's fields are never
        // changed by routing.
        DeeplinkRouter deeplinkRouter = (DeeplinkRouter) create((AppDeeplink) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is not needed and Unit is returned directly.
        deeplinkRouter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the navigator, tab selector and host; only the continuation and the
        // deeplink are new.
        DeeplinkRouter deeplinkRouter = new DeeplinkRouter(this.navigator, this.tabSelector, this.host, continuation);
        deeplinkRouter.value = obj;
        return deeplinkRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        AppDeeplink appDeeplink = (AppDeeplink) this.value;
        DeeplinkComposables deeplinkComposables = DeeplinkComposables.instance;
        // A category, when present, ties the link to one of the five tabs listed below.
        String category = appDeeplink.getCategory();
        Navigator navigator = this.navigator;
        // A null category skips tab matching and routes within the current stack.
        if (category != null) {
            // Linear search over the five tab destinations by name; first match wins.
            Iterator iterator = ((Iterable) CollectionsKt.listOf(new NavigationTab[]{QuestionsNavItem.INSTANCE, StatsDestination.INSTANCE, FeedDestination2.INSTANCE, SearchIcon.INSTANCE, ProfileIcon.INSTANCE})).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                // Tab names are compared with the category by exact, case-sensitive String
                // equality.
                if (((NavigationTab) found).getName().equals(category)) {
                    break;
                }
            }
            NavigationTab navigationDestination = (NavigationTab) found;
            // A category naming no known tab drops the deeplink without clearing it.
            if (navigationDestination == null) {
                return Unit.INSTANCE;
            }
            // A deeplink for another tab switches to that tab first
            if (!category.equals(((ScreenStackComponent) navigator).config.getName())) {
                // The navigator is cast to ScreenStackComponent and its config name is compared
                // with the category; switching via navigateTo with the matched tab object returns
                // without clearing the link, so it stays pending.
                this.tabSelector.navigateTo(navigationDestination);
                return Unit.INSTANCE;
            }
        }
        // Branch order matters: the specific links are compared before the general type checks
        // below.
        if (appDeeplink instanceof AppDeeplink.OpenUrl) {
            // The OpenUrl payload is handed to the host as the URL to open.
            String payload = ((AppDeeplink.OpenUrl) appDeeplink).getPayload();
            ((AppActivity) this.host).openUrl(payload);
            DeeplinkComposables deeplinkComposables2 = DeeplinkComposables.instance;
            // Cleared after opening the URL so it is not opened again on the next emission.
            DeeplinkComposables.clearDeeplink(appDeeplink);
        } else if (appDeeplink.equals(Deeplinks.settings())) {
            Settings2 settings2 = new Settings2();
            ((ScreenStackComponent) navigator).dispatchPush(settings2);
            DeeplinkComposables deeplinkComposables3 = DeeplinkComposables.instance;
            // After the settings push the link is cleared; the question, prediction, search and
            // profile links further down only pop the stack and are not cleared.
            DeeplinkComposables.clearDeeplink(appDeeplink);
        } else if (appDeeplink.equals(Deeplinks.playPrediction())) {
            // Unlike the branch above, this push does not clear the link.
            Settings2 settings22 = new Settings2();
            ((ScreenStackComponent) navigator).dispatchPush(settings22);
        } else if (appDeeplink.equals(Deeplinks.questions()) || appDeeplink.equals(Deeplinks.questionAdd()) || appDeeplink.equals(Deeplinks.myQuestions())) {
            ((ScreenStackComponent) navigator).dispatchPop();
        } else if (appDeeplink.equals(Deeplinks.myPredictions()) || appDeeplink.equals(Deeplinks.predictionNotAvailable())) {
            ((ScreenStackComponent) navigator).dispatchPop();
        } else if (appDeeplink.equals(Deeplinks.stats())) {
            // This link is only cleared, with no navigation.
            DeeplinkComposables deeplinkComposables4 = DeeplinkComposables.instance;
            DeeplinkComposables.clearDeeplink(appDeeplink);
        } else if (appDeeplink.equals(Deeplinks.searchPeoples()) || appDeeplink.equals(Deeplinks.searchInfluencers())) {
            ((ScreenStackComponent) navigator).dispatchPop();
        } else if (appDeeplink.equals(Deeplinks.profile())) {
            ((ScreenStackComponent) navigator).dispatchPop();
        } else {
            // Every branch in this group, including the unhandled one, ends by clearing the link
            // below.
            if (appDeeplink instanceof AppDeeplink.Notifications) {
                // The notifications, chat invites, answers-view-policies and black-list links push
                // routes that take nothing from the link.
                Notifications notifications = new Notifications();
                ((ScreenStackComponent) navigator).dispatchPush(notifications);
            } else if (appDeeplink instanceof AppDeeplink.CommentLikes) {
                // The comment-likes route is built without data from the link.
                CommentLikedUsersRoute commentLikedUsersRoute = new CommentLikedUsersRoute(null, null, 7);
                ((ScreenStackComponent) navigator).dispatchPush(commentLikedUsersRoute);
            } else if (appDeeplink.equals(Deeplinks.debateInvites())) {
                DebateInvites debateInvites = new DebateInvites(null, 3);
                ((ScreenStackComponent) navigator).dispatchPush(debateInvites);
            } else if (appDeeplink instanceof AppDeeplink.ChatInvites) {
                ChatInvites chatInvitesRoute = new ChatInvites();
                ((ScreenStackComponent) navigator).dispatchPush(chatInvitesRoute);
            } else if (appDeeplink.equals(Deeplinks.answersViewPolicies())) {
                AnswersViewPolicies answersViewPolicies = new AnswersViewPolicies();
                ((ScreenStackComponent) navigator).dispatchPush(answersViewPolicies);
            } else if (appDeeplink.equals(Deeplinks.blackList())) {
                BlackList blackList = new BlackList();
                ((ScreenStackComponent) navigator).dispatchPush(blackList);
            } else if (appDeeplink instanceof AppDeeplink.Subscribers) {
                String payload2 = ((AppDeeplink.Subscribers) appDeeplink).getPayload();
                // A null payload gives a null instant rather than a parse attempt.
                EpochInstant epochInstant = payload2 != null ? EpochInstantCompanion.parse(EpochInstant.Companion, payload2) : null;
                // The parsed instant, or null, is the only value the subscribers route takes from
                // the link.
                SubscribersRequest subscribersRequest = new SubscribersRequest(5, epochInstant, null);
                ((ScreenStackComponent) navigator).dispatchPush(subscribersRequest);
            } else if (appDeeplink instanceof AppDeeplink.Question) {
                // TaskInvoker builds the question config from the link, and its result is cast to
                // ConfigBase before the push.
                ConfigBase configBase = (ConfigBase) new TaskInvoker(appDeeplink, 2).invoke();
                ((ScreenStackComponent) navigator).dispatchPush(configBase);
            } else if (appDeeplink instanceof AppDeeplink.Survey) {
                Object companion = QuestionsPager.Companion;
                // The survey payload is wrapped in a SurveyIdentifier, the first argument of the
                // pushed QuestionsPager.
                SurveyIdentifier surveyIdentifier = new SurveyIdentifier(((AppDeeplink.Survey) appDeeplink).getPayload());
                QuestionsPager questionsPager = new QuestionsPager(surveyIdentifier, null, (byte) 0, false, false, false, null, null, null, 2038);
                ((ScreenStackComponent) navigator).dispatchPush(questionsPager);
            } else if (appDeeplink instanceof AppDeeplink.QuestionStats) {
                Object companion2 = QuestionsPager.Companion;
                // Question stats open the same pager type with an Answered(true) source and an
                // IdHolder carrying the payload, where the survey branch passes a
                // SurveyIdentifier.
                Answered questionStatsSource = new Answered(true);
                Object companion3 = IdHolder.Companion;
                String payload3 = ((AppDeeplink.QuestionStats) appDeeplink).getPayload();
                AppConfig.Companion.getClass();
                IdHolder idHolder = new IdHolder(payload3, null, null, null, null, null, null, (byte) 1, 1022);
                QuestionsPager questionsPager2 = new QuestionsPager(questionStatsSource, idHolder, (byte) 0, false, false, false, null, null, null, 2044);
                ((ScreenStackComponent) navigator).dispatchPush(questionsPager2);
            } else if (appDeeplink instanceof AppDeeplink.Comment) {
                Object companion5 = CommentView.Companion;
                // The comment payload goes straight into the pushed CommentView.
                CommentView commentRoute = new CommentView(((AppDeeplink.Comment) appDeeplink).getPayload());
                ((ScreenStackComponent) navigator).dispatchPush(commentRoute);
            } else if (appDeeplink instanceof AppDeeplink.UserProfile) {
                AppDeeplink.UserProfile userProfile = (AppDeeplink.UserProfile) appDeeplink;
                // The profile link has exactly two forms; any other subtype throws.
                if (userProfile instanceof AppDeeplink.UserProfile.ById) {
                    Object companion6 = UserProfileKey.Companion;
                    AppDeeplink.UserProfile.ById byId = (AppDeeplink.UserProfile.ById) appDeeplink;
                    String userId = byId.getUserId();
                    // The ById form builds preview data from the user id alone; its isVerified and
                    // isSilent values become the key's two flags.
                    UserProfilePreviewData userProfileData = new UserProfilePreviewData(userId, false, null, null, null, null, null, null, null, 0, 0, 0, 4094);
                    boolean invited = byId.isVerified();
                    boolean fromPush = byId.isSilent();
                    UserProfileKey userProfileKey = new UserProfileKey(userProfileData, null, invited, fromPush, 18);
                    ((ScreenStackComponent) navigator).dispatchPush(userProfileKey);
                } else {
                    if (!(userProfile instanceof AppDeeplink.UserProfile.ByNickname)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object companion7 = UserProfileKey.Companion;
                    Identifier.Companion.getClass();
                    String nickname = ((AppDeeplink.UserProfile.ByNickname) appDeeplink).getNickname();
                    // The nickname form has no id yet, so a fixed "Empty" id is passed alongside
                    // the nickname.
                    UserProfilePreviewData userProfileData2 = new UserProfilePreviewData("Empty", false, null, null, null, null, null, null, nickname, 0, 0, 0, 3838);
                    // The nickname key is built with both flags false.
                    UserProfileKey userProfileKey2 = new UserProfileKey(userProfileData2, null, false, false, 30);
                    ((ScreenStackComponent) navigator).dispatchPush(userProfileKey2);
                }
            } else if (appDeeplink instanceof AppDeeplink.Debate) {
                Object companion8 = DebateScreenRoute.Companion;
                // The debate route takes the payload with both flags false and no further data.
                DebateScreenRoute debateScreenRoute = new DebateScreenRoute(((AppDeeplink.Debate) appDeeplink).getPayload(), false, false, null);
                ((ScreenStackComponent) navigator).dispatchPush(debateScreenRoute);
            } else if (appDeeplink instanceof AppDeeplink.DebateInvite) {
                Object companion9 = DebateInviteTarget.Companion;
                // The invite payload becomes the target of the pushed DebateInviteTarget.
                DebateInviteTarget debateInviteTarget = new DebateInviteTarget(((AppDeeplink.DebateInvite) appDeeplink).getPayload());
                ((ScreenStackComponent) navigator).dispatchPush(debateInviteTarget);
            } else if (appDeeplink instanceof AppDeeplink.FriendInvite) {
                Object companion10 = UserProfileKey.Companion;
                // A friend invite builds a profile key with no preview data, the payload as its
                // second value and the first flag set to true.
                UserProfileKey userProfileKey3 = new UserProfileKey(null, ((AppDeeplink.FriendInvite) appDeeplink).getPayload(), true, false, 24);
                ((ScreenStackComponent) navigator).dispatchPush(userProfileKey3);
            } else {
                // Unknown deeplinks are logged and still cleared, so they are not retried.
                LogSink.DEFAULT.logInfo("deeplink " + appDeeplink + " not handled");
            }
            DeeplinkComposables deeplinkComposables5 = DeeplinkComposables.instance;
            // Example: a Survey link pushes the pager in its branch, then falls through to this
            // clear, as does a link no branch recognises after being logged.
            DeeplinkComposables.clearDeeplink(appDeeplink);
        }
        // Reached by every path except the two early tab returns above.
        return Unit.INSTANCE;
    }
}
