/*
 * Holds an Android AssetFileDescriptor as a BreakUtils subtype and exposes it unchanged through a
 * getter; it adds no other behaviour.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends BreakUtils {
    public final AssetFileDescriptor descriptor;

    public final AssetFileDescriptor getDescriptor() {
        return this.descriptor;
    }

    public AssetFileDescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
