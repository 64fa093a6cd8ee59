package unnamed.librarynames

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

// kotlinx-coroutines' main dispatcher under the lower-case name its app callers read
// (ScreenStateMapper: UiDispatchers.main.immediate, with UiDispatchers kotlinx's Dispatchers); imported
// per caller.

// Dispatchers.Main, the UI thread's dispatcher.
val Dispatchers.main: MainCoroutineDispatcher get() = Dispatchers.Main
