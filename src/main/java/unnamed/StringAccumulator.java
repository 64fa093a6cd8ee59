package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fold step of PairedModifier.toString (Compose's CombinedModifier): the first element's text
 * alone, then each further element after ", ".
 */
public final class StringAccumulator implements Function2 {
    public static final StringAccumulator INSTANCE = new StringAccumulator();

    @Override
    public final Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.length() == 0 ? String.valueOf(element) : text + ", " + element;
    }
}
