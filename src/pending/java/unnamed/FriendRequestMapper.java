/*
 * Acts as a two-argument function with two modes, picked by kind. Kind 0 handles a FlagResult for
 * a ScreenHost: a LabeledFlag starts an auth coroutine on the owning ScreenViewModel, and an
 * UnlabeledFlag does nothing. Any other kind maps a ProfileSheet subtype and a ScreenHost to the
 * page object for that sheet, wiring callbacks back into the same view model. The NavigationSheet
 * branch creates a kind 0 instance, which links the two modes, and both modes throw
 * NoWhenBranchMatchedException for a subtype they do not list.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class FriendRequestMapper implements Function2 {

    public final int kind;
    /**
     * View model that supplies the user data and repositories, and is the target of every callback
     * built here.
     */
    public final ScreenViewModel owner;

    public FriendRequestMapper(ScreenViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ScreenHost nav = (ScreenHost) first;
                FlagResult flag = (FlagResult) second;
                // The label and the host's current state go into the AuthMethodResult handed to
                // the coroutine.
                if (flag instanceof LabeledFlag) {
                    ScreenState state = nav.getState();
                    String name = ((LabeledFlag) flag).label;
                    AuthMethodResult cont = new AuthMethodResult(state, name);
                    ScreenViewModel vm = this.owner;
                    ObserveLoadCoroutine coro = new ObserveLoadCoroutine(vm, cont, null);
                    // The value gu2.E returns is stored in vm.authJob, replacing whatever
                    // reference was there.
                    vm.authJob = gu2.E(vm.uiScope, null, 0, coro, 3);
                } else if (!(flag instanceof UnlabeledFlag)) {
                    throw new NoWhenBranchMatchedException();
                }

                return UnitObject.INSTANCE;
            }
            // Reached for every kind except 0. The branches are tested in a fixed order and the
            // first matching sheet type wins, so a type that extends two listed types gets the
            // earlier branch.
            default: {
                ProfileSheet sheet = (ProfileSheet) first;
                ScreenHost host = (ScreenHost) second;
                boolean isAttributeChoice = sheet instanceof CommonUserAttributeChoice;
                ScreenViewModel vm = this.owner;
                Object mapped;
                if (isAttributeChoice) {
                    String name = vm.user.nameFull;
                    UserAttribute request = ((CommonUserAttributeChoice) sheet).commonUserAttribute;
                    AttributeChoiceContent req = new AttributeChoiceContent(name, request);
                    mapped = new IdentifiedName(req);
                } else if (sheet instanceof UserActionsSheet) {
                    String name = vm.user.nameFull;
                    ViewModelCallback2 callback = new ViewModelCallback2(vm, 1);
                    UserActionsContent action = new UserActionsContent(name, callback);
                    mapped = new UserActionsPage(action);
                } else if (sheet instanceof AcceptRequestSheet) {
                    UserInfo userInfo = vm.user;
                    // The strings passed to ReceiverCallback name ScreenViewModel methods and
                    // their JVM descriptors, so they must be kept in step if those methods are
                    // renamed.
                    ReceiverCallback accept = new ReceiverCallback(0, vm, ScreenViewModel.class, "friendRequestAccept", "friendRequestAccept()V", 0, 14);
                    ViewModelAction dismiss = new ViewModelAction(vm, 5);
                    ClickActionHolder suggestion = new ClickActionHolder(userInfo, accept, dismiss);
                    mapped = new DelegatingHolder2(suggestion);
                } else if (sheet instanceof CancelRequestSheet) {
                    String label = vm.user.nameFull;
                    ReceiverCallback cancel = new ReceiverCallback(0, vm, ScreenViewModel.class, "friendRequestCancel", "friendRequestCancel()V", 0, 15);
                    TaggedHolder item = new TaggedHolder(label, cancel);
                    mapped = new CancelRequestPage(item);
                } else if (sheet instanceof CancelSentRequestSheet) {
                    String name = vm.user.nameFull;
                    ReceiverCallback cancel = new ReceiverCallback(0, vm, ScreenViewModel.class, "friendRequestCancel", "friendRequestCancel()V", 0, 16);
                    // CancelSentRequestSheet and RemoveFriendSheet both use DualSourceProvider,
                    // told apart by its last argument, 1 or 0.
                    DualSourceProvider user = new DualSourceProvider(name, cancel, 1);
                    mapped = new ApiClientHolder(user);
                } else if (sheet instanceof RemoveFriendSheet) {
                    String label = vm.user.nameFull;
                    ReceiverCallback remove = new ReceiverCallback(0, vm, ScreenViewModel.class, "friendRequestRemove", "friendRequestRemove()V", 0, 17);
                    DualSourceProvider user = new DualSourceProvider(label, remove, 0);
                    mapped = new RemoveFriendPage(user);
                } else if (sheet instanceof SimpleActionSheet) {
                    ViewModelCallback2 callback = new ViewModelCallback2(vm, 2);
                    SimpleActionContent expand = new SimpleActionContent(callback);
                    mapped = new SimpleActionPage(expand);
                } else if (sheet instanceof ChatInviteSheet) {
                    String label = vm.user.nameFull;
                    ChatInviteSheet invite = (ChatInviteSheet) sheet;
                    ViewModelCallback2 onAccept = new ViewModelCallback2(vm, 3);
                    ViewModelCallback2 onDecline = new ViewModelCallback2(vm, 4);
                    ChatInvite chat = invite.chatInvite;
                    ChatInviteContent card = new ChatInviteContent(label, chat, onAccept, onDecline);
                    mapped = new DelegatingHandle(card);
                } else if (sheet instanceof ChatInviteActionSheet) {
                    ChatInviteActionSheet inviteSheet = (ChatInviteActionSheet) sheet;
                    // SheetCallback receives the sheet itself as well as vm.
                    SheetCallback callback = new SheetCallback(0, vm, sheet);
                    ChatInvite chat = inviteSheet.chatInvite;
                    ChatInviteActions card = new ChatInviteActions(chat, callback);
                    mapped = new DelegatingAdapter(card);
                } else if (sheet instanceof EmptySheet) {
                    mapped = new EmptyVariant();
                } else if (sheet instanceof DetailsSheet) {
                    ActionRunner7 runner = new ActionRunner7(11, vm, sheet);
                    DetailsContent action = new DetailsContent(runner);
                    mapped = new ForwardingDisposable(action);
                } else if (sheet instanceof ChatSheet) {
                    // Works out which participant is the other user: when the current user is the
                    // sender, the partner is the recipient, otherwise the sender. For example,
                    // current u1, sender u1 and recipient u2 give u2, while current u2 gives u1.
                    String currentUserId = vm.session.currentUserId();
                    ChatInvite chat = ((ChatSheet) sheet).chat;
                    String senderId = chat.sender.id;
                    boolean isSender;
                    // A null sender id counts as not the sender, so partnerId falls back to that
                    // same null sender id.
                    if (senderId == null) {
                        isSender = false;
                    } else {
                        isSender = Objects2.equal(currentUserId, senderId);
                    }

                    String partnerId;
                    if (isSender) {
                        partnerId = chat.recipient.id;
                    } else {
                        partnerId = chat.sender.id;
                    }

                    ViewModelAction onOpen = new ViewModelAction(vm, 0);
                    SearchController searchController = vm.searchController;
                    ChatInviteApi inviteApi = vm.chatInviteApi;
                    ComposeHost composeHost = new ComposeHost(partnerId, inviteApi, searchController, onOpen, host);
                    mapped = new ForwardingChannel(composeHost);
                } else if (sheet instanceof NavigationSheet) {
                    // A kind 0 instance of this class is handed to the ContentDelegate, which
                    // links the navigation page to the flag handling above.
                    FriendRequestMapper flagMapper = new FriendRequestMapper(vm, 0);
                    ContentDelegate delegate = new ContentDelegate(true, flagMapper);
                    UserRepository repository = vm.userRepository;
                    CoroutineScopeHolder scope = CoroutineScopeFactory.scopeOf(host, ThemeDefaults5.defaultSpec);
                    SearchController searchController = vm.searchController;
                    NavHostContent content = new NavHostContent(repository, searchController, scope, delegate);
                    mapped = new ComposeWrapper3(content);
                } else if (sheet instanceof AuthMethodSheet) {
                    AuthMethodSheet authSheet = (AuthMethodSheet) sheet;
                    CombineApi combineApi = vm.combineApi;
                    ValueFactory factory = new ValueFactory(29);
                    ScreenState method = authSheet.method;
                    String userId = authSheet.userId;
                    FlowScreenDelegate delegate = new FlowScreenDelegate(method, userId, combineApi, factory, host);
                    mapped = new AuthMethodPage(delegate);
                } else {
                    // SearchSheet is the last accepted type; anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(sheet instanceof SearchSheet)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SearchController searchController = vm.searchController;
                    SearchContent search = new SearchContent(searchController, host);
                    mapped = new DelegatingSession6(search);
                }

                // Each branch assigns mapped exactly once, so the returned page always matches the
                // sheet type that was tested.
                return mapped;
            }
        }
    }
}
