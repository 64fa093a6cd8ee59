/*
 * Stores a key, a mode and a source function, and resolve uses the mode to pick a getter. The
 * constructor casts the function to SourceReference, so any other function type throws
 * ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DualSourceProvider {
    public final int mode;
    public final String key;
    public final SourceReference source;

    public DualSourceProvider(String key, Function0 function0, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.key = key;
                this.source = (SourceReference) function0;
                break;
            default:
                this.key = key;
                this.source = (SourceReference) function0;
                break;
        }
    }

    private final Function0 getPrimary() {
        return (Function0) source;
    }

    private final Function0 getSecondary() {
        return (Function0) source;
    }

    /**
     * Mode 0 takes the primary getter and any other mode takes the secondary one; both return the
     * stored source.
     */
    public final Function0 resolve() {
        switch (this.mode) {
            case 0:
                return getPrimary();
            default:
                return getSecondary();
        }
    }
}
