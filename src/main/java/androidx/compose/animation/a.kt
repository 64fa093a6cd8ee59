package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Alias for R8's class androidx.compose.animation.a of Compose animation: AnimationModifierKt.
 * Kotlin, since Compose's default spec for it takes IntSize's visibility threshold.
 */
object a {
    /** animateContentSize(spec) with mask; bit 1 takes Compose's default spring. R8 dropped finishedListener. */
    @JvmStatic
    fun a(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
        if (mask and 1 != 0 || spec == null) modifier.animateContentSize() else modifier.animateContentSize(spec)
}
