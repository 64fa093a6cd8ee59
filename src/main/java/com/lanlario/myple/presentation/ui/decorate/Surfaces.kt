package com.lanlario.myple.presentation.ui.decorate

/**
 * The decorate package's merged modifier holder (Decorations) under the name AppHelper's
 * placeholders call it by (`Surfaces.surface(modifier, fill, border, width, style, radius, clip, mask)`).
 */
typealias Surfaces = Decorations
