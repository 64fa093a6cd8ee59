package com.lanlario.myple.presentation.ui.modifier

/**
 * The app's click modifier (ClickModifier) under the name AppHelper's filterChip calls it by
 * (`Clicks.clickable(modifier, enabled, role, ripple, onClick, mask)`).
 */
typealias Clicks = ClickModifier
