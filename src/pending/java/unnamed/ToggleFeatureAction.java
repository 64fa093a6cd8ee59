/*
 * A coroutine lambda that takes a Boolean and sends one chat event through a UserProfileComponent.
 * create copies the captured view model, settings and item into a fresh instance and stores the
 * argument in enabled; invoke runs create and then invokeSuspend. The body finishes without
 * suspending.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleFeatureAction extends LambdaContinuation implements Function2 {
    /**
     * Set only by create, from the Boolean argument; true picks an open or request event, false
     * picks a dismiss event.
     */
    public boolean enabled;
    public final UserProfileComponent viewModel;
    public final ChatSettings config;
    public final ChatItem item;

    public ToggleFeatureAction(UserProfileComponent userProfileComponent, ChatSettings chatSettings, ChatItem chatItem, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = userProfileComponent;
        this.config = chatSettings;
        this.item = chatItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ToggleFeatureAction toggleFeatureAction = new ToggleFeatureAction(this.viewModel, this.config, this.item, continuation2);
        toggleFeatureAction.enabled = ((Boolean) obj).booleanValue();
        return toggleFeatureAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFeatureAction) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.enabled;
        UserProfileComponent userProfileComponent = this.viewModel;
        MutableState mutableValue = userProfileComponent.chatInviteFlag;
        // If chatInviteFlag is already true, nothing is sent. The flag is set before the event is
        // sent and is never cleared here, so repeated calls send at most one event while it stays
        // true.
        if (((Boolean) mutableValue.getValue()).booleanValue()) {
            return UnitObject.INSTANCE;
        }
        mutableValue.setValue(Boolean.TRUE);
        if (z) {
            ChatSettings chatSettings = this.config;
            ChatItem chatItem = this.item;
            // With enabled true, settings that have chats enabled send ChatOpenEvent for the item;
            // otherwise ChatRequestEvent is sent.
            if (chatSettings.enabled) {
                userProfileComponent.sendEvent(new ChatOpenEvent(chatItem));
            } else {
                userProfileComponent.sendEvent(new ChatRequestEvent(chatItem));
            }
        } else {
            userProfileComponent.sendEvent(ChatDismissEvent.INSTANCE);
        }
        return UnitObject.INSTANCE;
    }
}
