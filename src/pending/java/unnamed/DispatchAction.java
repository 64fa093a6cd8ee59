/*
 * A Function0 that, when called, casts the stored receiver to the type its caseId expects and
 * calls one method or callback on it, then returns Unit. The case id is fixed when the object is
 * built, so each instance always performs the same action. Cases fall into groups by receiver
 * type: 0 to 2 launch coroutines on a ResetHost, 3 and 4 release a ResourceHolder's resource, 5
 * and 6 use AuthDependencies, 7, 8 and 11 to 17 resume or pause a PagingController, 18 to 23 use
 * ActionHost, 24 to 26 ItemsHost, and 27 upward ListHost. A receiver of the wrong type for its
 * case throws ClassCastException at the cast.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * A function reference whose caseId chooses the call made on receiver; any id above 28 calls
 * ListHost.onRemove.
 */
public final class DispatchAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Read on every invoke call; values 0 to 28 pick a branch, and every other value, negative ids
     * included, reaches the default branch.
     */
    public final int caseId;

    /**
     * The superclass receives the arguments in a different order from this constructor's
     * signature.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // The superclass keeps the receiver, which invoke reads back as this.receiver and casts
        // for each case.
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Several ids lead to the same action, so changing one case does not change its twins; for
        // example, 24 and 25 both refresh.
        switch (this.caseId) {
            case 0: {
                ResetHost receiver = (ResetHost) this.receiver;
                // This call throws NullPointerException at once if receiver is null, before any
                // launch happens.
                receiver.getClass();
                // The coroutine is built with a null continuation and handed to launch together
                // with the ResetAction2.
                SyncCoroutine syncCoroutine = new SyncCoroutine(receiver, null);
                // Each reset case starts its own coroutine, paired with a ResetAction2 whose index
                // differs from case to case.
                receiver.launch(new ResetAction2(receiver, 1), syncCoroutine);
                break;
            }
            case 1: {
                ResetHost receiver = (ResetHost) this.receiver;
                receiver.getClass();
                RemoveUserCoroutine removeUserCoroutine = new RemoveUserCoroutine(receiver, null);
                receiver.launch(new ResetAction2(receiver, 0), removeUserCoroutine);
                break;
            }
            case 2: {
                ResetHost receiver = (ResetHost) this.receiver;
                receiver.getClass();
                PublishCollector publishCollector = new PublishCollector(receiver, null);
                receiver.launch(new ResetAction2(receiver, 2), publishCollector);
                break;
            }
            case 3:
                // Cases 3 and 4 perform the same release.
                ResourceHolder.release(((ResourceHolder) this.receiver).resource);
                break;
            case 4:
                ResourceHolder.release(((ResourceHolder) this.receiver).resource);
                break;
            case 5: {
                AuthDependencies receiver = (AuthDependencies) this.receiver;
                receiver.getClass();
                // The callback receives the receiver itself as its argument; cases 5 and 6 are
                // identical.
                receiver.onLaunch.invoke(receiver);
                break;
            }
            case 6: {
                AuthDependencies receiver = (AuthDependencies) this.receiver;
                receiver.getClass();
                receiver.onLaunch.invoke(receiver);
                break;
            }
            case 7:
                ((PagingController) this.receiver).resume();
                break;
            case 8:
                ((PagingController) this.receiver).pause();
                break;
            case 9: {
                // The receiver must be a FriendListViewModel, or the cast throws.
                FriendListViewModel receiver = (FriendListViewModel) (ViewModelRef) this.receiver;
                // Nothing happens when the friends state holds no payload.
                FramePredictionState state = (FramePredictionState) ((Optional) receiver.friendsState.getValue()).getPayload();
                if (state != null) {
                    DescriptorReader companion = IdHolder.Companion;
                    Question question = state.prediction.question;
                    companion.getClass();
                    // The IdHolder is built from the prediction's question and then passed to the
                    // secondary action.
                    IdHolder item = DescriptorReader.deserialize(question);
                    receiver.secondaryAction.invoke(item);
                }
                break;
            }
            case 10:
                ((MyCommentsComponent) (LegacyHost) this.receiver).dispatchEvent(RefreshSignal.INSTANCE);
                break;
            case 11:
                ((PagingController) this.receiver).pause();
                break;
            case 12:
                ((PagingController) this.receiver).pause();
                break;
            case 13:
                ((PagingController) this.receiver).pause();
                break;
            case 14:
                ((PagingController) this.receiver).pause();
                break;
            case 15:
                ((PagingController) this.receiver).pause();
                break;
            case 16:
                ((PagingController) this.receiver).resume();
                break;
            case 17:
                ((PagingController) this.receiver).pause();
                break;
            case 18: {
                ActionHost receiver = (ActionHost) this.receiver;
                // ActionHost callbacks get the receiver as their argument, while the ItemsHost and
                // ListHost callbacks further down take none. Cases 19 and 20 both call onNext.
                receiver.onRetry.invoke(receiver);
                break;
            }
            case 19: {
                ActionHost receiver = (ActionHost) this.receiver;
                receiver.onNext.invoke(receiver);
                break;
            }
            case 20: {
                ActionHost receiver = (ActionHost) this.receiver;
                receiver.onNext.invoke(receiver);
                break;
            }
            case 21: {
                ActionHost receiver = (ActionHost) this.receiver;
                receiver.onSubmit.invoke(receiver);
                break;
            }
            case 22: {
                ActionHost receiver = (ActionHost) this.receiver;
                // Cases 22 and 23 both call onDismiss.
                receiver.onDismiss.invoke(receiver);
                break;
            }
            case 23: {
                ActionHost receiver = (ActionHost) this.receiver;
                receiver.onDismiss.invoke(receiver);
                break;
            }
            case 24: {
                ItemsHost receiver = (ItemsHost) this.receiver;
                receiver.getClass();
                // Cases 24 and 25 both call onRefresh; only 26 calls onClose.
                receiver.onRefresh.invoke();
                break;
            }
            case 25: {
                ItemsHost receiver = (ItemsHost) this.receiver;
                receiver.getClass();
                receiver.onRefresh.invoke();
                break;
            }
            case 26: {
                ItemsHost receiver = (ItemsHost) this.receiver;
                receiver.getClass();
                receiver.onClose.invoke();
                break;
            }
            case 27: {
                ListHost receiver = (ListHost) this.receiver;
                receiver.getClass();
                // Cases 27 and 28 both call onAdd; onRemove is reached only through the default
                // branch.
                receiver.onAdd.invoke();
                break;
            }
            case 28: {
                ListHost receiver = (ListHost) this.receiver;
                receiver.getClass();
                receiver.onAdd.invoke();
                break;
            }
            default: {
                ListHost receiver = (ListHost) this.receiver;
                receiver.getClass();
                receiver.onRemove.invoke();
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit for every case.
        return UnitObject.INSTANCE;
    }
}
