package unnamed

/**
 * Where a border is drawn relative to the shape's edge, as BorderAlignment.drawWithBorderAlignment
 * reads it: 1 inside (the default; the canvas is inset by half the border width), 2 centred on the
 * edge (no inset), 3 outside (the canvas is outset by half the width). Java sees the plain int.
 */
@JvmInline
value class BorderStyle(val value: Int)
