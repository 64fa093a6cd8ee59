package unnamed.librarynames

import unnamed.ScreenState
import unnamed.TimeSource

// An answer row's ScreenState with only its paint (filter) replaced, in the data-class form
// StatsAnswerLoader calls (`copy(paint = TransparentPaint)`, imported per caller). Mask 16 keeps
// `enabled`; start, end and selection are always kept (ScreenState.copy).
fun ScreenState.copy(paint: TimeSource): ScreenState = ScreenState.copy(this, paint, 16)
