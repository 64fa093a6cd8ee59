package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.HandlerDispatcher

/**
 * The main-thread dispatcher as kotlinx-coroutines-android makes it (a HandlerDispatcher on the
 * main looper): Dispatchers.Main on Android; `dispatcher.immediate` is its immediate form.
 */
object MainDispatcherHolder {
    @JvmField val dispatcher: HandlerDispatcher = Dispatchers.Main as HandlerDispatcher
}
