package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PageRepository.refreshPages as Kotlin callers suspend on it, under their continuation. */
suspend fun PageRepository.refreshPages(ownerUid: String, isEdit: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { refreshPages(it, ownerUid, isEdit) }
