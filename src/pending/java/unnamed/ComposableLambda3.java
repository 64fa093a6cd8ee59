/*
 * Stores eight values at construction and, when invoked with a Composer and an Integer, passes
 * them all to ComposableHelper.draw along with that composer, then returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableLambda3 implements Function2 {

    public final Question config;
    public final boolean enabled;
    public final Modifier settings;
    public final boolean flag;
    public final Function3 handler;
    public final Function0 content;
    public final int width;
    public final int height;

    public ComposableLambda3(Question config, boolean enabled, Modifier settings, boolean flag, Function3 handler, Function0 content, int width, int height) {
        this.config = config;
        this.enabled = enabled;
        this.settings = settings;
        this.flag = flag;
        this.handler = handler;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The incoming Integer is only dereferenced, so null throws, and is otherwise unused;
        // width gets its low bit set before BitUtils.updateFlags, e.g. 4 becomes 5, while height
        // passes through unchanged.
        ComposableHelper.draw(
                this.config,
                this.enabled,
                this.settings,
                this.flag,
                this.handler,
                this.content,
                composer,
                BitUtils.updateFlags(this.width | 1),
                this.height
        );
        return UnitObject.INSTANCE;
    }
}
