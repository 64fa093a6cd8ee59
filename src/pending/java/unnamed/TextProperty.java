package unnamed;
import kotlin.reflect.KProperty;

public final class TextProperty extends ModifierNode implements SemanticsNode {

    public String text;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        String text = this.text;
        // Reads the delegated property reference before the key is set.
        KProperty property = SemanticsProperties.PROPERTIES[13];
        SemanticsKey key = SemanticsKeys.TEXT;
        key.getClass();
        // Publishes the current text under the text semantics key each time semantics are
        // collected.
        receiver.set(key, text);
    }
}
