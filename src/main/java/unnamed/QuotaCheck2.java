/*
 * A no-argument function with two modes chosen by the constructor. In kind 0 it reports whether
 * the int in a state holder exceeds limit. In kind 1 it formats a text field's length against
 * limit as a counter string.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

public final class QuotaCheck2 implements Function0 {
    public final int kind;
    public final int limit;
    public final Object source;

    public QuotaCheck2(int limit, MutableState source) {
        this.kind = 0;
        this.limit = limit;
        this.source = source;
    }

    public QuotaCheck2(TextFieldValue source, int limit) {
        this.kind = 1;
        this.source = source;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int remaining = ((Number) ((MutableState) this.source).getValue()).intValue() - this.limit;
                // Clamping at zero and then testing for a positive value is the same as value >
                // limit: value 12 with limit 10 gives 2, so true; value 8 gives -2, clamped to 0,
                // so false.
                return (remaining < 0 ? 0 : remaining) > 0;
            }
            default:
                // For example, five characters with limit 100 give "5/100".
                return ((TextFieldValue) this.source).getText().length() + "/" + this.limit;
        }
    }
}
