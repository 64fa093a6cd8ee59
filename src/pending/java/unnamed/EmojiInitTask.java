/*
 * Runnable that schedules EmojiCompat loading on the main thread after a delay and then detaches
 * itself from the holder it was attached to.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.core.os.HandlerCompat;

public final class EmojiInitTask implements ComposableContentItemHandle, Runnable {
    public final EmojiCompatInitializer initializer;
    public final AttachableHolder lifecycleRegistry;

    public EmojiInitTask(EmojiCompatInitializer emojiCompatInitializer, AttachableHolder attachableHolder) {
        this.initializer = emojiCompatInitializer;
        this.lifecycleRegistry = attachableHolder;
    }

    @Override
    public final void run() {
        Handler handler;
        this.initializer.getClass();
        // From API 28 an asynchronous Handler is used, whose messages are not held behind
        // synchronization barriers such as those around frame layout. Older levels use a plain
        // Handler on the main looper.
        if(Build.VERSION.SDK_INT >= 28) {
            handler = HandlerCompat.createAsync(Looper.getMainLooper());
        }
        else {
            handler = new Handler(Looper.getMainLooper());
        }
        // EmojiCompatInitTask runs 500 milliseconds after posting.
        handler.postDelayed(new EmojiCompatInitTask(), 500L);
        // Detaches only after posting, so the scheduled load is not lost if detaching has side
        // effects.
        this.lifecycleRegistry.detach(this);
    }
}
