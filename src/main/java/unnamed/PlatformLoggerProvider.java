package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the platform logger for the core cache; kind 0 is the only one App asks for.
 */
public final class PlatformLoggerProvider implements Function0 {
    public final CoreComponent core;
    public final int kind;

    public PlatformLoggerProvider(CoreComponent core, int kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Logger();
    }
}
