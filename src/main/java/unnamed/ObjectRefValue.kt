package unnamed

import kotlin.jvm.internal.Ref

/**
 * The element of a captured-variable box (kotlin's Ref.ObjectRef) under the name `value`, as the
 * decompiled flow emitters (StateEmitter) read and clear it.
 */
var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }
