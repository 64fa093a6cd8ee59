/*
 * Singleton field type for plain text. Its Content composable shows the current TextFieldValue
 * from the passed KindHolder through UiHelpersKt3.showImageWithPlaceholder, styled from the theme,
 * with a remembered DispatchingHandler as the callback. All TextComponent instances are equal to
 * one another.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextComponent implements FieldType {
    public static final TextComponent INSTANCE = new TextComponent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextComponent);
    }

    @Override
    public final int hashCode() {
        return 2063061817;
    }

    @Override
    public final String toString() {
        return "Text";
    }

    @Override
    public final void Content(KindHolder clickHandler, ScrollingState scrollingState, Composer composer, int i) {
        composer.startRestartGroup(1638826396);
        // The mask 48 covers the change bits for clickHandler; if the caller left them unset, the
        // composer is asked, which gives 32 when the handler changed and 16 when it did not.
        int changedFlags = (i & 48) == 0 ? i | (composer.changed(clickHandler) ? 32 : 16) : i;
        // Example: an unchanged handler gives 16, and 16 & 17 = 16, so the body is skipped while
        // the composer is skipping; a changed one gives 32 & 17 = 0 and the body runs.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 16, 0.0f, 2);
            FieldTextStyle style = TextStyles.resolve(ThemeLocals.LOCAL_STYLE.current(composer));
            TextFieldValue fieldValue = clickHandler.getCurrentState();
            boolean changed = (changedFlags & 112) == 32;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when clickHandler changed or nothing is remembered yet;
            // otherwise recompositions reuse the same callback object.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                DispatchingHandler handler = new DispatchingHandler(clickHandler, 0);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            Function1 function1 = (Function1) remembered;
            UiHelpersKt3.showImageWithPlaceholder(style, fieldValue, modifier, null, 800, 4, Integer.MAX_VALUE, false, null, null, null, 0L, 0L, 0L, null, function1, composer, 1794432, 0, 32648);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope reruns Content with the same arguments and flags i when
            // recomposition is needed.
            scope.updateScope(new ComposableLambda6(i, 28, this, clickHandler, scrollingState));
        }
    }
}
