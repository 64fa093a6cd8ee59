package unnamed;

/**
 * Interceptor kind; NoOpInterceptor is the one that adds nothing, and callers use no members.
 */
public interface InterceptorHook {
}
