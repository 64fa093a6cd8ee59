package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/*
 * A layout node's setter under the name some callers store it under (its values are SetBlocks), and
 * the layouts' outlined node update, Updater.set, under the names the others call it.
 */
public interface NodeUpdater extends Function2 {
    static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void update(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void u(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void apply(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
