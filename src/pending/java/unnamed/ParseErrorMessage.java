/*
 * Builds one of two parse error messages on demand, chosen by variant, from three captured objects
 * and an index whose meaning depends on the variant.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ParseErrorMessage extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final int index;
    public final Object value;
    public final Object detail;

    public ParseErrorMessage(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i2;
        this.target = obj;
        this.value = obj2;
        this.index = i;
        this.detail = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The index selects which of the parser's matchers gives the expected name.
                return "Can not interpret the string '" + ((String) this.target) + "' as " + ((PatternMatcher) ((FormatParser) this.value).matchers.get(this.index)).name + ": " + ((Labeled) this.detail).getLabel();
            default:
                // Any other variant: the expected token's text against the input from index up to,
                // not including, the counter's value.
                return "Expected " + ((ExpectedToken) this.target).text + " but got " + ((CharSequence) this.value).subSequence(this.index, ((Counter) this.detail).value).toString();
        }
    }
}
