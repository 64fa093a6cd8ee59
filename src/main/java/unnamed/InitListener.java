package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat.InitCallback under the name the app's listeners extend: told once through
 * onInitialized when the emoji data has loaded, or through onFailed when it could not.
 */
public abstract class InitListener extends EmojiCompat.InitCallback {
}
