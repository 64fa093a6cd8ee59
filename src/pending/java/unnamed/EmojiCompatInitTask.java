/*
 * Runs the EmojiCompat load step inside a named system trace section, and loads only when
 * EmojiCompatHolder reports a configuration.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {

    @Override
    public final void run() {
        try {
            int sdk = BuildInfo.sdkVersion;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatHolder.isConfigured()) {
                EmojiCompatHolder.get().load();
            }
        } finally {
            // Sits in finally so the trace section is closed even if load throws.
            Trace.endSection();
        }
    }
}
