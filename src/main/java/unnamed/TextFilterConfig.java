package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's handle on androidx.emoji2's EmojiCompat singleton, as used by the emoji input filter
 * (TextLengthFilter, a copy of EmojiInputFilter) and the editor connection. getInstance() wraps
 * EmojiCompat.get(); get() returns EmojiCompat itself.
 */
public final class TextFilterConfig {
    public final EmojiCompat emojiCompat;

    private TextFilterConfig(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** EmojiCompat.get() wrapped; throws IllegalStateException when EmojiCompat is not configured. */
    public static TextFilterConfig getInstance() {
        return new TextFilterConfig(EmojiCompat.get());
    }

    /** EmojiCompat.get(). */
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }

    /** EmojiCompat.isConfigured(): whether EmojiCompat.init has run. */
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat.isConfigured() (the callers only build emoji state once EmojiCompat exists). */
    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat.getLoadState(): 0 loading, 1 succeeded, 2 failed, 3 default (not started). */
    public int getMode() {
        return this.emojiCompat.getLoadState();
    }

    /**
     * EmojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy): adds emoji spans
     * to text[start, end).
     */
    public CharSequence filterText(int start, int end, int replaceStrategy, CharSequence text) {
        return this.emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    /** EmojiCompat.registerInitCallback: the watcher reprocesses the text once loading ends. */
    public void addWatcher(Object watcher) {
        this.emojiCompat.registerInitCallback((EmojiCompat.InitCallback) watcher);
    }
}
