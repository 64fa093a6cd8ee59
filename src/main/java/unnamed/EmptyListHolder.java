package unnamed;

import java.util.List;

/** Kotlin's shared EmptyList under the names callers read it by (the same list as mx5.a). */
public final class EmptyListHolder {
    public static final List INSTANCE = mx5.a;
    public static final List EMPTY = mx5.a;
    public static final List a = mx5.a;
}
