package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.semantics(mergeDescendants, properties), under the R8 holder name ColoredIconKt calls it by. */
public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
