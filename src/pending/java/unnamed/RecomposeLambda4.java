/*
 * Holds a component, a modifier and a changed-flags value so that a callback taking a Composer and
 * an Integer can later run one of three content calls, chosen by the kind fixed at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeLambda4 implements Function2 {

    public final int kind;
    public final ComposableComponent component;
    public final Modifier modifier;
    /**
     * Passed on as changed | 1, so its lowest bit is set; for example 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    public RecomposeLambda4(ComposableComponent component, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // 0 picks the component's own Content, 1 picks PrimaryContent, and any other value picks
        // SecondaryContent; the Integer is only dereferenced, so a null one throws.
        switch (kind) {
            case 0:
                integer.intValue();
                this.component.Content(this.modifier, composer, m4d.M(this.changed | 1));
                return b3e.a;
            case 1:
                integer.getClass();
                ContentComposables.PrimaryContent(this.component, this.modifier, composer, m4d.M(this.changed | 1));
                return b3e.a;
            default:
                integer.getClass();
                ContentComposables.SecondaryContent(this.component, this.modifier, composer, m4d.M(this.changed | 1));
                return b3e.a;
        }
    }
}
