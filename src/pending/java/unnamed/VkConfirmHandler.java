/*
 * Function reference to ContextHolder2.handleConfirm that blocks its calling thread until the user
 * answers. It clears a static flag on VKConfirmationActivity, posts a ConfirmRunnable built from
 * the context and message to the main thread, waits for a signal, completes the latch with the
 * flag, and clears the flag again.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.vk.api.sdk.ui.VKConfirmationActivity;

public final class VkConfirmHandler extends FunctionReferenceImpl implements Function3
{
    public static final VkConfirmHandler INSTANCE;
    
    static {
        // Arity 3 covers the receiver plus the two declared parameters of handleConfirm.
        INSTANCE = new VkConfirmHandler(3, ContextHolder2.class, "handleConfirm", "handleConfirm(Ljava/lang/String;Lcom/vk/api/sdk/VKApiValidationHandler$Callback;)V", 0);
    }
    
    public VkConfirmHandler(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ContextHolder2 contextHolder2 = (ContextHolder2)o;
        final String s = (String)o2;
        final LatchResult latchResult = (LatchResult)o3;
        // Cleared first so an answer left over from an earlier confirmation is not reported for
        // this one.
        VKConfirmationActivity.a = false;
        final Context context = contextHolder2.context;
        ThreadUtils.runOnMain(new ConfirmRunnable(context, s, 1));
        // The wait starts only after the runnable is posted, so the confirmation is queued before
        // this thread blocks.
        ThreadSignal.awaitSignal();
        latchResult.complete(VKConfirmationActivity.a);
        // Reset after reading so the next call also starts from false.
        VKConfirmationActivity.a = false;
        return UnitObject.INSTANCE;
    }
}
