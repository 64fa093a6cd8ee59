/*
 * Function object whose behaviour is chosen by a selector fixed at construction. Each case reads
 * or formats a string from its input using the stored component. Cases 0 and 1 resolve a token;
 * cases 2 and 3 fall back to a resource when a text item's value or label is null; the rest format
 * a count.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ResourceStringSelector implements Function1 {
    public final int selector;
    public final AppConfig2 component;

    public ResourceStringSelector(AppConfig2 componentDelegate, int i) {
        this.selector = i;
        this.component = componentDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any selector above 9 takes the default branch. The input type must match the case: a
        // Token for 0 and 1, a TextItem for 2 and 3, and an Integer otherwise, or the cast fails.
        switch (this.selector) {
            case 0:
                // Cases 0 and 1 behave the same.
                return ((Token) obj).resolver.resolve(this.component);
            case 1:
                return ((Token) obj).resolver.resolve(this.component);
            case 2:
                String str = ((TextItem) obj).content.text.value;
                // A null text falls back to the default text key; non-null text, including an
                // empty string, is returned as is.
                return str == null ? this.component.resolve(TextKeys.DEFAULT_TEXT_KEY) : str;
            case 3:
                String str2 = ((TextItem) obj).content.label;
                return str2 == null ? this.component.resolve(ResourceFactory.typeKey194) : str2;
            case 4:
                // The count is used twice: as the int that picks the plural form and, boxed, as
                // the only format argument.
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, PluralFormKeys.KEY_W0, PluralFormKeys.KEY_X0, PluralFormKeys.KEY_Y0, PluralOtherKeys.KEY_H0, new Object[]{(Integer) obj});
            case 5:
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, PluralFormKeys.KEY_A0, PluralFormKeys.KEY_B0, PluralFormKeys.KEY_C0, PluralOtherKeys.KEY_I0, new Object[]{(Integer) obj});
            case 6:
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, PluralFormKeys.KEY_E0, PluralFormKeys.KEY_F0, PluralFormKeys.KEY_G0, PluralOtherKeys.KEY_J0, new Object[]{(Integer) obj});
            case 7:
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, CountKeys.CODE_1522, CountKeys.CODE_1523, CountKeys.CODE_1524, CountKeys.CODE_1525, new Object[]{(Integer) obj});
            case 8:
                // Case 8 uses no plural keys; it formats one resolved string with the count.
                return FormatUtils.format(this.component.resolve(PluralFormKeys.KEY_M0), new Object[]{(Integer) obj});
            case 9:
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, PluralFormKeys.KEY_O0, PluralFormKeys.KEY_P0, PluralFormKeys.KEY_Q0, PluralOtherKeys.KEY_F0, new Object[]{(Integer) obj});
            default:
                return MessageFormatter.formatMessage(this.component, ((Integer) obj).intValue(), GlobalKeyKeeper.DEFAULT_ARGS, GlobalKeyKeeper.DEFAULT_ARGS, PluralFormKeys.KEY_S0, PluralFormKeys.KEY_T0, PluralFormKeys.KEY_U0, PluralOtherKeys.KEY_G0, new Object[]{(Integer) obj});
        }
    }
}
