package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An operator check that the function returns the named builtin type; type picks that type from
 * the builtins.
 */
public abstract class BuiltinTypeEntry {
    public final String name;
    public final Function1 type;

    public BuiltinTypeEntry(String name, Function1 type) {
        this.name = name;
        this.type = type;
    }
}
