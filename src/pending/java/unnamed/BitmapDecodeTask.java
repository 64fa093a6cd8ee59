/*
 * Decodes the file at a Path into a BitmapImage on a coroutine. It opens the file through
 * ImageLoader and closes it whether or not decoding succeeds. invoke uses create to build a fresh
 * task bound to the given continuation and runs its body at once. invokeSuspend never suspends, so
 * it either returns the image or throws.
 */
package unnamed;
import okio.Path;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecodeTask extends LambdaContinuation implements Function2 {

    public final Path source;

    public BitmapDecodeTask(Path source2, Continuation continuation) {
        super(2, continuation);
        this.source = source2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance carrying the same source, because the continuation
        // is bound per instance.
        return new BitmapDecodeTask(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapDecodeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any file is opened.
        ResultKt.throwOnFailure(obj);
        ClosableSource closableSource = ImageLoader.INSTANCE.openSource(this.source);

        // The guarded wrapper is the object closed below, whatever the decode outcome.
        GuardedSource guardedSource = new GuardedSource(closableSource);

        Throwable failure = null;
        Object result = null;

        try {
            Bitmap bitmap = BitmapFactory.decodeStream(new SourceInputStream(guardedSource, 1));

            result = new BitmapImage(bitmap);
        } catch (Throwable th) {
            failure = th;
        }
        // Close the source; a close failure is suppressed into an earlier decode failure
        try {
            guardedSource.close();
        } catch (Throwable th2) {
            if (failure == null) {
                failure = th2;
            } else {
                ExceptionUtils.addSuppressedSafely(failure, th2);
            }
        }
        if (failure != null) {
            // rethrow never returns. The throw only satisfies the compiler's flow check, and
            // checked exceptions propagate unwrapped.
            throw rethrow(failure);
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
