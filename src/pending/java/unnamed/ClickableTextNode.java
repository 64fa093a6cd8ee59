/*
 * Clickable node that adds optional long-click and double-click handlers to the base click
 * behaviour. applySemantics publishes a labelled long-click action only when onLongClick is set.
 * handlePointerInput builds tap, double-click and long-click callbacks and passes them to a
 * gesture detection run. The double-click and long-click callbacks are null when the node is
 * disabled or the handler is missing.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ClickableTextNode extends ClickableNodeBase {
    public String actionLabel;
    public Function0 onLongClick;
    public Function0 onDoubleClick;

    public ClickableTextNode(Dispatcher3 dispatcher3, RendererFactory rendererFactory, boolean z, String str, ComponentType componentType, Function0 function0) {
        super(dispatcher3, rendererFactory, z, str, componentType, function0);
    }

    @Override
    public final void applySemantics(HapticScope hapticScope) {
        if (this.onLongClick != null) {
            String str = this.actionLabel;
            MagicFunction magicFunction = new MagicFunction(this, 5);
            Descriptor[] descriptorArr = HapticHelper.properties;
            // actionLabel may be null; the action is stored under actionKey in the scope.
            hapticScope.set(SemanticsKeys.actionKey, new LabeledAction(str, magicFunction));
        }
    }

    @Override
    public final Object handlePointerInput(androidx.compose.ui.input.pointer.PointerInputScope compositionHandle, MessageSenderCoroutine messageSenderCoroutine) {
        CallbackInvoker doubleClickCallback;
        CallbackInvoker longClickCallback;
        boolean isEnabled = this.enabled;
        // Reads enabled once so the double-click and long-click callbacks are decided by the same
        // state.
        if (!isEnabled || this.onDoubleClick == null) {
            doubleClickCallback = null;
        } else {
            doubleClickCallback = new CallbackInvoker(this, 0);
        }
        if (!isEnabled || this.onLongClick == null) {
            longClickCallback = null;
        } else {
            longClickCallback = new CallbackInvoker(this, 1);
        }
        DualModeCollector collector = new DualModeCollector(this, null, 0);
        // The tap callback is always built, whatever the enabled flag or the other handlers.
        CallbackInvoker tapCallback = new CallbackInvoker(this, 2);
        PressCallback pressCallback = GestureDefaults.noopPress;
        Object result = lu8.O(messageSenderCoroutine, new GestureDetection(compositionHandle, collector, longClickCallback, doubleClickCallback, tapCallback, null));
        // Returns the suspension marker unchanged so the caller suspends too; otherwise it reports
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
