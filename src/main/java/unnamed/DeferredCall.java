/*
 * Callable that runs one of two deferred calls chosen by a kind code: kind 0 calls HaBridge.e on
 * the target, and any other kind returns the target's scope.
 */
package unnamed;

import com.huawei.agconnect.common.api.HaBridge;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {

    public final int kind;
    public final Object target;

    public DeferredCall(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 casts the target to ScopeProvider, so a target of another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return HaBridge.e((HaBridge) this.target);
            default:
                return ((ScopeProvider) this.target).getScope();
        }
    }
}
