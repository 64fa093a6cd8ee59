package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's no-argument fallback action, passed down through its composables and collectors and
 * invoked once an operation ends in an auth result (StateEventHandlerLambda's onFallback).
 */
public interface ActionCallback6 extends Function0 {
}
