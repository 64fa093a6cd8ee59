package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under its short name: b3e.a is Unit.INSTANCE.
 */
public final class b3e {
    public static final Unit a = Unit.INSTANCE;
}
