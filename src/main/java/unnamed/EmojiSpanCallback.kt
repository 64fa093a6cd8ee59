package unnamed

import androidx.emoji2.text.TypefaceEmojiRasterizer

/**
 * emoji2's EmojiProcessor.EmojiProcessCallback (package-private there): handleEmoji is told each
 * emoji found between start and end and returns whether the scan goes on; getResult is what the
 * scan produced (EmojiSpanBuildCallback's spannable).
 */
interface EmojiSpanCallback {
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: TypefaceEmojiRasterizer): Boolean

    fun getResult(): Any?
}
