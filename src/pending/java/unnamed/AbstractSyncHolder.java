/*
 * Base class that holds an integer mode, plus one lazily built value shared by all subclasses.
 */
package unnamed;

public abstract class AbstractSyncHolder {
    public static final LazyValue SHARED_POOL = new LazyValue(new SwitchSupplier(13));
    public final int mode;

    public AbstractSyncHolder(int i) {
        this.mode = i;
    }
}
