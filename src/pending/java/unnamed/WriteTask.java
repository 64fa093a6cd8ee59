/*
 * Named timer task that, when run, calls one of two methods on the owner's x object with offset
 * and length, the choice set by mode. An IOException from either call is passed to the owner's b
 * with arguments 2 and 2, and the task returns -1 in every case.
 */
package unnamed;

import java.io.IOException;

public final class WriteTask extends NamedTimer {
    /**
     * Chooses the branch in a(): 0 or anything else.
     */
    public final int mode;
    public final ResourceOwner writer;
    public final int offset;
    public final int length;

    public WriteTask(String str, ResourceOwner resourceOwner, int i, int i2, int i3) {
        super(str, true);
        this.mode = i3;
        this.writer = resourceOwner;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final long a() {
        // Mode 0 calls k with true placed between offset and length; every other mode calls l with
        // offset and length.
        switch (this.mode) {
            case 0: {
                int offset = this.offset;
                int length = this.length;
                ResourceOwner writer = this.writer;
                try {
                    writer.x.k(offset, true, length);
                } catch (IOException e) {
                    writer.b(2, 2, e);
                }
                // -1 is returned after success and after a reported failure alike.
                return -1;
            }
            default: {
                ResourceOwner writer = this.writer;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int offset = this.offset;
                    int length = this.length;
                    writer.x.l(offset, length);
                } catch (IOException e) {
                    writer.b(2, 2, e);
                }
                return -1;
            }
        }
    }

    /** NamedTimer.elapsed, which this class implements under the name a. */
    @Override
    public long elapsed() {
        return a();
    }
}
