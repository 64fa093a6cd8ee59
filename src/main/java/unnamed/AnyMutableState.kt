package unnamed

import androidx.compose.runtime.MutableState

/**
 * Compose's MutableState over Any?, for Kotlin files that name it (often as
 * ParcelableSnapshotMutableState) without a type argument.
 */
typealias AnyMutableState = MutableState<Any?>
