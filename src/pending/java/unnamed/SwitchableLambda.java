/*
 * Composable callback that calls one of three Renderer entry points, chosen by kind, each with the
 * stored changed flags. kind 0 calls render, kind 1 renderWithSuffix, and any other value
 * renderWithModifier with Modifier.Companion; every path returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

    public final class SwitchableLambda implements Function2 {
        public final int kind;
        public final Renderer renderer;
        public final int changed;

        public SwitchableLambda(Renderer widget, int i, int i2) {
            this.kind = i2;
            this.renderer = widget;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int i = this.kind;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            switch (i) {
                case 0: {
                    // Only kind 0 unboxes the Integer argument, and it discards the value; a null
                    // argument there throws NullPointerException.
                    num.intValue();
                    // ORs in 1 before updateChangedFlags on every path; for example, changed 6
                    // becomes 7.
                    int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    this.renderer.render(flags, composer);
                    return Unit.INSTANCE;
                }
                case 1: {
                    int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    this.renderer.renderWithSuffix(flags, composer);
                    return Unit.INSTANCE;
                }
                default: {
                    int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
                    Modifier.Companion modifier = Modifier.Companion;
                    this.renderer.renderWithModifier(modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            }
        }
    }
