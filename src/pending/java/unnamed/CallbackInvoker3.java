/*
 * Turns one stored kind number into a fixed no-argument action on the receiver given to the
 * FunctionReferenceImpl constructor. The constructor stores the kind, and invoke switches on it,
 * casts the receiver to the type that branch needs, and then acts on it. Most branches call a
 * callback field of the receiver with the receiver itself as argument. Others launch coroutines,
 * send channel events, or ask a pager for more data. Kind and receiver are the only state, and
 * both are set at construction.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Runs one of several fixed actions on the bound receiver, chosen by kind. Each kind expects a
 * specific receiver type, and a different one throws ClassCastException.
 */
public final class CallbackInvoker3 extends FunctionReferenceImpl implements Invokable {
    /**
     * Read only by invoke, so one instance always takes the same branch; negative values also fall
     * to the default branch, not only values above 28.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, where receiver becomes the
     * this.receiver read by invoke; kind is not checked against the receiver's type here, so a
     * mismatch shows up only when invoke runs.
     */
    public CallbackInvoker3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Every branch returns UnitObject.INSTANCE. Kinds above 28 fall to the default branch, so they
     * also require a QuestionPagerComponent.
     */
    @Override
    public final Object invoke() {
        // Each branch casts before doing anything else, so a wrong receiver type throws before any
        // callback, event or launch happens.
        switch (this.kind) {
            case 0: {
                CommentItem commentItem = (CommentItem) this.receiver;
                // A null receiver passes the cast, then throws NullPointerException here on the
                // onClick field read.
                commentItem.onClick.invoke(commentItem);
                return UnitObject.INSTANCE;
            }
            case 1: {
                CommentItem commentItem = (CommentItem) this.receiver;
                // getClass() throws NullPointerException when the receiver is null, before the
                // callback runs.
                commentItem.getClass();
                commentItem.onMenuClick.invoke(commentItem);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Kind 2 follows the same pattern as kind 0: the receiver's onClick field is
                // called with the receiver as its argument.
                ItemRowContent itemRowContent = (ItemRowContent) this.receiver;
                itemRowContent.onClick.invoke(itemRowContent);
                return UnitObject.INSTANCE;
            }
            case 3: {
                DebateInviteByUrlPresenter debateInviteByUrlPresenter = (DebateInviteByUrlPresenter) this.receiver;
                debateInviteByUrlPresenter.observeState();
                return UnitObject.INSTANCE;
            }
            // Identical to kind 3.
            case 4: {
                DebateInviteByUrlPresenter debateInviteByUrlPresenter = (DebateInviteByUrlPresenter) this.receiver;
                debateInviteByUrlPresenter.observeState();
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Kinds 5 to 7 differ only in the launched task. The change flag is always set
                // before the launch.
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) this.receiver;
                addEmailViewModel.setChangeRequested(true);
                // The task is built with the view model and a null second argument and is launched
                // in the view model's own scope field.
                Coroutines.launch(addEmailViewModel.scope, null, 0, new RunCatchingSuspend(addEmailViewModel, null), 3);
                return UnitObject.INSTANCE;
            }
            case 6: {
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) this.receiver;
                addEmailViewModel.setChangeRequested(true);
                Coroutines.launch(addEmailViewModel.scope, null, 0, new ItemLookupTask(addEmailViewModel, null), 3);
                return UnitObject.INSTANCE;
            }
            case 7: {
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) this.receiver;
                addEmailViewModel.setChangeRequested(true);
                Coroutines.launch(addEmailViewModel.scope, null, 0, new FindMatchJob(addEmailViewModel, null), 3);
                return UnitObject.INSTANCE;
            }
            // Kinds 8 to 13 each send one event to the receiver's events channel.
            case 8:
                ((EventSource2) this.receiver).events.send(new ToastEvent(5, null, true));
                return UnitObject.INSTANCE;
            case 9:
                ((EventSource2) this.receiver).events.send(new InfluencersSearchKey());
                return UnitObject.INSTANCE;
            case 10:
                ((EventSource2) this.receiver).events.send(new ToastEvent(7, null, false));
                return UnitObject.INSTANCE;
            case 11:
                ((EventSource2) this.receiver).events.send(new FriendRequests());
                return UnitObject.INSTANCE;
            case 12:
                ((EventSource2) this.receiver).events.send(new Friends());
                return UnitObject.INSTANCE;
            case 13:
                ((EventSource2) this.receiver).events.send(new ChatInvites());
                return UnitObject.INSTANCE;
            case 14: {
                DebateQuestionsBinder debateQuestionsBinder = (DebateQuestionsBinder) this.receiver;
                // Same early null check as kind 1; kinds 16, 17, 19 and 20 repeat it before
                // touching their receiver.
                debateQuestionsBinder.getClass();
                debateQuestionsBinder.onClick.invoke(debateQuestionsBinder);
                return UnitObject.INSTANCE;
            }
            case 15: {
                DebateQuestionsBinder debateQuestionsBinder = (DebateQuestionsBinder) this.receiver;
                // Kind 15 uses onLongClick, where the other DebateQuestionsBinder kinds use
                // onClick, onShareClick and onMenuClick.
                debateQuestionsBinder.onLongClick.invoke(debateQuestionsBinder);
                return UnitObject.INSTANCE;
            }
            case 16: {
                DebateQuestionsBinder debateQuestionsBinder = (DebateQuestionsBinder) this.receiver;
                debateQuestionsBinder.getClass();
                debateQuestionsBinder.onShareClick.invoke(debateQuestionsBinder);
                return UnitObject.INSTANCE;
            }
            case 17: {
                DebateQuestionsBinder debateQuestionsBinder = (DebateQuestionsBinder) this.receiver;
                debateQuestionsBinder.getClass();
                debateQuestionsBinder.onMenuClick.invoke(debateQuestionsBinder);
                return UnitObject.INSTANCE;
            }
            case 18: {
                // Kinds 18 and 19 split a ClickableCancelCard into its onClick and onCancel
                // callbacks.
                ClickableCancelCard clickableCancelCard = (ClickableCancelCard) this.receiver;
                clickableCancelCard.onClick.invoke(clickableCancelCard);
                return UnitObject.INSTANCE;
            }
            case 19: {
                ClickableCancelCard clickableCancelCard = (ClickableCancelCard) this.receiver;
                clickableCancelCard.getClass();
                clickableCancelCard.onCancel.invoke(clickableCancelCard);
                return UnitObject.INSTANCE;
            }
            case 20: {
                NavigationHost2 navigationHost = (NavigationHost2) this.receiver;
                navigationHost.getClass();
                // The same receiver goes to launchLoading and into each of the three blocks; the
                // two SuspendBlock3 instances differ only in their last argument, 6 and 7.
                ViewModelActions.launchLoading(navigationHost, new ListLoadCoroutine(navigationHost, null), new SuspendBlock3(navigationHost, null, 6), new SuspendBlock3(navigationHost, null, 7), null, 8);
                return UnitObject.INSTANCE;
            }
            case 21: {
                // Kinds 21 to 25 each call one ScopeHolder3 callback (open, accept, decline,
                // share, dismiss), passing the holder itself.
                ScopeHolder3 scopeHolder = (ScopeHolder3) this.receiver;
                scopeHolder.onOpen.invoke(scopeHolder);
                return UnitObject.INSTANCE;
            }
            case 22: {
                ScopeHolder3 scopeHolder = (ScopeHolder3) this.receiver;
                scopeHolder.onAccept.invoke(scopeHolder);
                return UnitObject.INSTANCE;
            }
            case 23: {
                ScopeHolder3 scopeHolder = (ScopeHolder3) this.receiver;
                scopeHolder.onDecline.invoke(scopeHolder);
                return UnitObject.INSTANCE;
            }
            case 24: {
                ScopeHolder3 scopeHolder = (ScopeHolder3) this.receiver;
                scopeHolder.onShare.invoke(scopeHolder);
                return UnitObject.INSTANCE;
            }
            case 25: {
                ScopeHolder3 scopeHolder = (ScopeHolder3) this.receiver;
                scopeHolder.onDismiss.invoke(scopeHolder);
                return UnitObject.INSTANCE;
            }
            case 26: {
                // Kinds 26 and 27 map an ActionItem's click and long click to its onClick and
                // onLongClick fields.
                ActionItem actionItem = (ActionItem) this.receiver;
                actionItem.onClick.invoke(actionItem);
                return UnitObject.INSTANCE;
            }
            case 27: {
                ActionItem actionItem = (ActionItem) this.receiver;
                actionItem.onLongClick.invoke(actionItem);
                return UnitObject.INSTANCE;
            }
            // Kind 28 calls updateResults without reading pageCounter, unlike the default branch
            // that shares its receiver type.
            case 28:
                ((QuestionPagerComponent) this.receiver).updateResults();
                return UnitObject.INSTANCE;
            default: {
                QuestionPagerComponent questionPagerComponent = (QuestionPagerComponent) this.receiver;
                // A pageCounter of 0 launches a refresh coroutine. Any other value instead makes a
                // pagingController request with PagingConfig(28).
                int pageCounter = questionPagerComponent.pageCounter;
                // pageCounter is read once into a local; for example 0 launches RefreshCoroutine2,
                // while 2 or -1 go to the pagingController request.
                if (pageCounter == 0) {
                    // The refresh coroutine gets the component and null and runs in the
                    // component's scope field.
                    Coroutines.launch(questionPagerComponent.scope, null, 0, new RefreshCoroutine2(questionPagerComponent, null), 3);
                } else {
                    // A new PagingConfig and StateCallback are made on every call; the callback
                    // holds the component, so the request can report back to it.
                    questionPagerComponent.pagingController.request(new PagingConfig(28), new StateCallback(questionPagerComponent, 3));
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
