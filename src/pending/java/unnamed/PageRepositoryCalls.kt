package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PageRepository.refreshPages as Kotlin callers suspend on it, under their continuation; the
 * parameters carry the names SettingsWriter passes them by (the debate id and its favorite flag).
 */
suspend fun PageRepository.refreshPages(id: String, pages: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { refreshPages(it, id, pages) }
