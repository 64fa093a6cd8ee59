/*
 * Serves three roles, each chosen by its constructor, with the untyped fields cast per role. Each
 * method therefore needs an object built by the matching constructor. As a chain step, proceed
 * runs the interceptor at index with a new step at index+1 sharing the same list and state. Built
 * with no arguments, it takes install-state updates under a lock into an InstallTracker, then
 * passes them to a BackpressureBuffer. Built from an Owner, it maps a type's parameters to their
 * positions and registers an action with the owner's registry. intercept asks handler first and
 * falls back to the Owner's delegate.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import ru.rustore.sdk.appupdate.model.InstallState;

public final class InterceptorChain implements ChainInterceptor {
    public final int index;
    public final Object lock;
    public final Object state;
    public final Serializable interceptors;
    public final Object handler;

    /**
     * In the chain-step role, the session sits in handler, the interceptor list in interceptors
     * and the response body in lock.
     */
    public InterceptorChain(ResponseBody responseBody, Session session, ArrayList arrayList, int i, SharedState sharedState) {
        this.lock = responseBody;
        this.handler = session;
        this.interceptors = arrayList;
        this.index = i;
        this.state = sharedState;
    }

    public void onInstallStateUpdated(InstallState state) {
        InstallTracker installTracker;
        // Index 0 skips the tracker, and the buffer still receives the state.
        if (this.index != 0) {
            synchronized (this.lock) {
                installTracker = (InstallTracker) this.state;
                // With index 1 from the no-argument constructor, any count of 1 or more resets the
                // tracker before the new state is applied.
                if (installTracker.count >= this.index) {
                    installTracker.reset();
                }
                ((InstallTracker) this.state).update(state);
            }
        }
        BackpressureBuffer backpressureBuffer = (BackpressureBuffer) this.handler;
        // The state is pushed outside the lock, after the tracker update.
        backpressureBuffer.onNext(state);
        backpressureBuffer.cancel();
    }

    @Override
    public InterceptResult intercept(TypeVariableAnnotations typeVariableAnnotations) {
        InterceptResult interceptResult = (ResolvedResult) ((Invoker) this.handler).invoke(typeVariableAnnotations);
        // A null from handler means it has no result, so the Owner's delegate is asked instead.
        if (interceptResult == null) {
            return ((ChainInterceptor) ((Owner) this.lock).delegate).intercept(typeVariableAnnotations);
        }
        return interceptResult;
    }

    public ResponseAdapter proceed(Session session) throws ChainException {
        try {
            // Running past the list is treated as impossible: a step at index 3 over three
            // interceptors throws AssertionError.
            if (this.index < ((ArrayList) this.interceptors).size()) {
                SharedState sharedState = (SharedState) this.state;
                Object obj = this.lock;
                Object obj2 = this.interceptors;
                // Only the session and the index change from step to step; the body, list and
                // state are shared by the whole chain.
                InterceptorChain interceptorChain = new InterceptorChain((ResponseBody) obj, session, (ArrayList) obj2, this.index + 1, sharedState);
                ResponseAdapter intercept = ((Interceptor) ((ArrayList) obj2).get(this.index)).intercept(interceptorChain);
                if (intercept != null) {
                    return intercept;
                }
                // An interceptor returning null is an error, not an empty response.
                throw new ChildBinder(Messages.get(10307));
            }
            throw new AssertionError();
        } catch (Throwable thrown) {
            // Everything caught, including the ChildBinder and AssertionError raised above, is
            // rethrown unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public InterceptorChain() {
        this.index = 1;
        this.lock = new Object();
        this.state = new InstallTracker();
        this.interceptors = new CopyOnWriteArraySet();
        PayloadHolder3 payloadHolder3 = new PayloadHolder3(this, 17);
        this.handler = new BackpressureBuffer(payloadHolder3, 128, null, 1);
    }

    public InterceptorChain(Owner owner, Container container, TypeParameterized type, int i) {
        this.lock = owner;
        this.state = container;
        this.index = i;
        Iterable typeParameters = type.getTypeParameters();
        // maps each type parameter to its position
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Positions start at zero in iteration order, so parameters T and U map to 0 and 1.
        int position = 0;
        for (Object typeParameter : typeParameters) {
            linkedHashMap.put(typeParameter, position);
            position++;
        }
        this.interceptors = linkedHashMap;
        // Registered only after the other fields are set, so the action built from this sees them
        // filled if it runs at once.
        this.handler = ((Holder) ((Owner) this.lock).holder).registry.register(new UserRequestAction(this, 21));
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
