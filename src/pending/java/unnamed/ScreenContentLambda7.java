/*
 * Holds the arguments of one TooltipContent call so they can be replayed later with a Composer.
 * The constructor captures the color scheme, content, config, modifier, the enabled and active
 * flags, the ComposableLambda and an int of flags. invoke casts its first argument to Composer,
 * forwards every captured value to ComposeHelpers3.TooltipContent and then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 extends Lambda
                implements Function2 {

        @Override
        public final Object invoke(Object composer, Object flags) {
                Composer castComposer = (Composer) composer;
                ((Number) flags).intValue();
                // Bit 0 is forced on before the update, so stored flags 4 become 5 and flags 5
                // stay 5.
                int scriptPath = ComposeUtils2.updateChangedFlags(ScreenContentLambda7.this.flags | 1);
                ComposableLambda role = ScreenContentLambda7.this.contentAlignment;
                Modifier targetValue_flat_collapsed = this.modifier;
                boolean header = this.enabled;
                ComposeHelpers3.TooltipContent(this.colorScheme, ScreenContentLambda7.this.content,
                                ScreenContentLambda7.this.config, targetValue_flat_collapsed, header,
                                ScreenContentLambda7.this.active, role, castComposer, scriptPath);
                return Unit.INSTANCE;
        }

        public final ScreenConfig config;

        public final Function2 content;

        public final boolean enabled;

        public final ColorScheme colorScheme;

        public final ComposableLambda contentAlignment;

        /**
         * On every invoke this value goes through flags | 1 to updateChangedFlags and is never
         * passed on directly.
         */
        public final int flags;

        public final boolean active;

        public final Modifier modifier;

        public ScreenContentLambda7(ColorScheme colorScheme, Function2 content, ScreenConfig config, Modifier modifier,
                        boolean enabled, boolean active, ComposableLambda contentAlignment, int flags) {
                // Arity 2 matches invoke, which takes the composer and a flags value.
                super(2);
                this.colorScheme = colorScheme;
                this.content = content;
                this.config = config;
                this.modifier = modifier;
                this.enabled = enabled;
                this.active = active;
                this.contentAlignment = contentAlignment;
                this.flags = flags;
        }
}
