package unnamed

import androidx.compose.runtime.State

/**
 * Compose's State under the name a Kotlin implementer uses without a type argument
 * (FontLoadState, Compose's async font list loader: its value is the loaded typeface or the
 * fallback).
 */
typealias AnyState = State<Any?>
