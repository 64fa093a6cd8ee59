package unnamed

import kotlinx.coroutines.sync.Mutex

// SuspendLock is kotlinx's Mutex (Kotlin files import it under that name); acquire and release are
// the names AppComponent2 calls its lock and unlock by.

/** Mutex.lock under the name AppComponent2 uses. */
suspend fun Mutex.acquire(owner: Any?) = lock(owner)

/** Mutex.unlock under the name AppComponent2 uses. */
fun Mutex.release(owner: Any?) = unlock(owner)
