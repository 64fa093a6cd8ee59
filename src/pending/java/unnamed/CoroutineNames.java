/*
 * Derives a scope whose CoroutineName chains the parent's name to a suffix. The parent name,
 * passed through StringHelpers.replace against "Coroutine ", goes between a fresh "Coroutine "
 * prefix and ">". When no name is set, "..." takes its place; for example, suffix "load" then
 * gives "Coroutine ...>load".
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Appends a suffix to the coroutine name of a context.
 */
public final class CoroutineNames {
    public static final CoroutineScope appendCoroutineName(CoroutineScope context, String suffix) {
        CoroutineName label = (CoroutineName) context.getCoroutineContext().get(CoroutineName.Key);
        String name;
        String baseName;
        if (label != null && (name = label.getName()) != null) {
            baseName = StringHelpers.replace(name, "Coroutine ", "");
        } else {
            baseName = "...";
        }
        return CoroutineScopeKt.plus(context, new CoroutineName("Coroutine " + baseName + ">" + suffix));
    }
}
