package unnamed;

import java.lang.reflect.Method;

/**
 * A lifecycle observer's annotated callback method, as EventDispatcher2 calls it: callType says
 * how many arguments it takes (0 none, 1 the lifecycle owner, 2 the owner and the event).
 */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
