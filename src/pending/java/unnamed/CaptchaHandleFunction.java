/*
 * Adapts ContextHolder2.handleCaptcha into a three-argument function. invoke takes the holder, a
 * string and a LatchResult. It shows a prompt on the main thread, waits, and then settles the
 * LatchResult from VKCaptchaActivity.d.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.vk.api.sdk.ui.VKCaptchaActivity;

public final class CaptchaHandleFunction extends AdaptedFunctionReference implements Function3 {
    /**
     * Shared instance. Arity 3 covers the receiver plus the two parameters in the referenced
     * method's signature.
     */
    public static final CaptchaHandleFunction INSTANCE = new CaptchaHandleFunction(3, ContextHolder2.class, "handleCaptcha", "handleCaptcha(Ljava/lang/String;Lcom/vk/api/sdk/VKApiValidationHandler$Callback;)V", 0);

    public CaptchaHandleFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContextHolder2 c = (ContextHolder2) p0;
        String p12 = (String) p1;
        LatchResult latchResult = (LatchResult) p2;
        String str = VKCaptchaActivity.d;
        Context context = c.context;
        ThreadUtils.runOnMain(new ConfirmRunnable(context, p12, 0));
        // Blocks the calling thread until ThreadSignal is signalled, so VKCaptchaActivity.d is
        // read only after that point.
        ThreadSignal.awaitSignal();
        String str2 = VKCaptchaActivity.d;
        // A non-null value completes the LatchResult; null releases its latch without a value.
        if (str2 != null) {
            latchResult.complete(str2);
        } else {
            latchResult.releaseLatch();
        }
        return UnitObject.INSTANCE;
    }
}
