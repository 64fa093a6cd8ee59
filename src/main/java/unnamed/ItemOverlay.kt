package unnamed

/**
 * The overlay WhatThinkingItemComponent shows over its item (overlayState, overlay()); null while none is
 * shown. No file builds or reads one yet.
 */
interface ItemOverlay
