/*
 * Immutable triple of androidx.paging LoadState values for the refresh, prepend and append
 * directions. It provides value equality, a hash over all three, and a copy helper driven by a bit
 * mask. EMPTY starts every direction at NotLoading.DEFAULT.
 */
package unnamed;
import androidx.paging.LoadState;
import androidx.paging.LoadState.NotLoading;

public final class LoadStates {
    public static final LoadStates EMPTY;
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    static {
        NotLoading notLoading;
        EMPTY = new LoadStates(notLoading = NotLoading.DEFAULT, notLoading, notLoading);
    }

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // Bits 1, 2 and 4 of i keep the current refresh, prepend and append states.
    public static LoadStates copy(LoadStates loadStates, NotLoading refresh, NotLoading prepend, NotLoading append, int i) {
        // Example: i = 5 sets bits 1 and 4, so refresh and append come from loadStates while
        // prepend is the argument passed in.
        LoadState newRefresh = refresh;
        if ((i & 1) != 0) {
            newRefresh = loadStates.refresh;
        }
        LoadState newPrepend = prepend;
        if ((i & 2) != 0) {
            newPrepend = loadStates.prepend;
        }
        LoadState newAppend = append;
        if ((i & 4) != 0) {
            newAppend = loadStates.append;
        }
        // Dereferences loadStates, so a null source throws NullPointerException even when no mask
        // bit caused a read.
        loadStates.getClass();
        return new LoadStates(newRefresh, newPrepend, newAppend);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates other = (LoadStates) obj;
        if (!Objects2.equals(this.refresh, other.refresh) || !Objects2.equals(this.prepend, other.prepend) || !Objects2.equals(this.append, other.append)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (refresh * 31 + prepend) * 31 + append with int overflow wrapping; a null state
        // would throw here, so all three must be non-null.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
    }
}
