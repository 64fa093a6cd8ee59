/*
 * Runnable that holds an owner, a list and a label, and on run passes the owner and list to one of
 * two static f0 calls: label 0 calls I, and any other label calls q.
 */
package unnamed;

import com.my.tracker.obfuscated.f0;
import java.util.List;

public final class DeferredCall4 implements Runnable {
    public final int label;
    public final List list;
    public final f0 owner;

    public DeferredCall4(f0 owner, List list, int i) {
        this.label = i;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final void run() {
        switch (this.label) {
            case 0:
                f0.I(this.owner, this.list);
                break;
            default:
                f0.q(this.owner, this.list);
                break;
        }
    }
}
