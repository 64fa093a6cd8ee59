package unnamed

import kotlinx.coroutines.android.HandlerDispatcher

/**
 * The main-thread dispatcher as kotlinx-coroutines-android makes it (a HandlerDispatcher on the
 * main looper): Dispatchers.Main on Android (MainDispatcher.INSTANCE); `dispatcher.immediate` is its
 * immediate form.
 */
object MainDispatcherHolder {
    @JvmField val dispatcher: HandlerDispatcher = MainDispatcher.INSTANCE as HandlerDispatcher
}
