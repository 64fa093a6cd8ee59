package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Appends value, label, second value and the next label to a data class's toString builder. */
    public static StringBuilder appendPairs(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** One hashCode step for the question field: (hash + question's hash, 0 for null) * multiplier. */
    public static int mixQuestion(Object question, int hash, int multiplier) {
        return HashUtils.mix(question, hash, multiplier);
    }
}
