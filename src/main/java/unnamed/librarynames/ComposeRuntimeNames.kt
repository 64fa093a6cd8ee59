@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package unnamed.librarynames

import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import kotlinx.coroutines.CoroutineScope
import unnamed.Schema

/*
 * Compose runtime and unit members under the names the decompiled Kotlin screens use. Imported per
 * caller.
 */

/**
 * The remembered holder of rememberCoroutineScope, which the runtime keeps internal; ComposeHelpers2
 * imports this name as ScopeHolder.
 */
typealias CompositionScopeHolder = CompositionScopedCoroutineScopeCanceller

/** The holder's coroutineScope, under the name ComposeHelpers2 reads it by. */
val CompositionScopedCoroutineScopeCanceller.scope: CoroutineScope
    get() = coroutineScope

/** Density's Dp.toPx for a dp value held as a Float (ComposeHelpers2's sheet height). */
fun Density.dpToPx(dp: Float): Float = dp.dp.toPx()

/** Density's Int.toDp, as the dp value (ComposeHelpers2's status bar inset). */
fun Density.pxToDp(px: Int): Float = px.toDp().value

/** The state's value, under the getter name ComposeHelpers2 calls on its Compose states (SheetLayout). */
fun <T> State<T>.getValue(): T = value

/**
 * The bars' current insets in pixels (Schema.insets), under the name ComposeHelpers2 reads them by
 * (ActionSlot's status-bar inset).
 */
fun AndroidWindowInsets.values(): Insets = Schema.insets(this)
