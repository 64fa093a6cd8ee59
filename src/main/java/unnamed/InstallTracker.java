package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.rustore.sdk.appupdate.model.InstallState;

/**
 * Records the install states an update listener has passed on; count is how many are held.
 * InterceptorChain resets it once count reaches its limit, so it keeps only the latest ones.
 */
public final class InstallTracker {
    public final List states = new ArrayList();
    public int count;

    public final void update(InstallState state) {
        this.states.add(state);
        this.count++;
    }

    public final void reset() {
        this.states.clear();
        this.count = 0;
    }
}
