/*
 * Cleanup task that pings its owner's writer with (2, false, 0); an IOException instead closes the
 * owner with (2, 2, e). Both paths return -1.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends AbstractCleanupTask {
    public final ResourceOwner owner;

    public FlushTask(String str, ResourceOwner resourceOwner) {
        super(str, true);
        this.owner = resourceOwner;
    }

    @Override
    public final long elapsed() {
        ResourceOwner resourceOwner = this.owner;
        resourceOwner.getClass();
        try {
            resourceOwner.writer.ping(2, false, 0);
            return -1L;
        } catch (IOException e) {
            resourceOwner.close(2, 2, e);
            return -1L;
        }
    }
}
