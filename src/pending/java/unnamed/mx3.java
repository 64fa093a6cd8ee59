package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * R8's holder of the app's coroutine exception handler (a thin alias): NotificationRepository adds
 * {@code mx3.a} to its IO supervisor scope, as the other remote sources add
 * ExceptionHandlerElement.instance.
 */
public final class mx3 {
    public static final CoroutineExceptionHandler a = ExceptionHandlerElement.instance;

    private mx3() {
    }
}
