/*
 * Declares no members, so all of its InterceptorHook behaviour comes from the interface itself.
 */
package unnamed;

public final class NoOpInterceptor implements InterceptorHook {
}
