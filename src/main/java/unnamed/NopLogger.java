/*
 * Serializable Callback3 singleton that does nothing: start and submit ignore their calls, getName
 * returns "NOP", and toString appends "(NOP)" to the class name.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements Callback3, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void submit(String s) {
    }

    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
