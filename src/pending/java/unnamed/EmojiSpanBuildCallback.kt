package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import androidx.emoji2.text.TypefaceEmojiRasterizer as EmojiInfo
import androidx.emoji2.text.TypefaceEmojiSpan as EmojiInfoSpan
import unnamed.librarynames.flags

/**
 * androidx.emoji2's EmojiProcessor EmojiProcessAddSpanCallback (the spannable in first): R8 had
 * merged it into DataHolder; nothing in the app calls it. Its members are moved here unchanged.
 */
class EmojiSpanBuildCallback(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : EmojiSpanCallback {

    override fun getResult(): Any? {
        return first as EmojiSpannable?
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiInfo): Boolean {
        // Flag 4 skips span creation but still returns true so scanning of the text continues.
        if ((metadata.flags and 4) > 0) return true

        if (this.first as EmojiSpannable? == null) {
            // The spannable is created lazily on the first emoji, so text without emojis leaves
            // getResult null.
            this.first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }

        val span = EmojiInfoSpan(metadata)

        (this.first as EmojiSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }
}
