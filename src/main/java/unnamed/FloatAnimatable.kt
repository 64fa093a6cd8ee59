package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Compose's float Animatable (what Animations.animatable makes), the type-argument-free name Kotlin callers use (AppHelper's profile progress). */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>
