package unnamed.librarynames

import androidx.emoji2.text.TypefaceEmojiRasterizer

/*
 * emoji2 TypefaceEmojiRasterizer members under the names the moved EmojiProcessor code uses. Imported per
 * caller.
 */

/**
 * The rasterizer's cached flags word as EmojiSpanBuildCallback reads it: the has-glyph state in the low two
 * bits (getHasGlyph) and bit 4 set when the emoji is preferred to be drawn by the system
 * (isPreferredSystemRender).
 */
val TypefaceEmojiRasterizer.flags: Int
    get() = hasGlyph or (if (isPreferredSystemRender) 4 else 0)
