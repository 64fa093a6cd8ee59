/*
 * No-argument function producing the text "Expected <name> but got <slice>", where the slice is
 * cut from the stored input at start. The string is built only when invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ExpectedTokenMessage extends t38 implements Function0 {

    public final ExpectedToken expected;
    public final CharSequence input;
    public final int start;
    public final int length;

    public ExpectedTokenMessage(ExpectedToken expected, CharSequence input, int start, int length) {
        super(0);
        this.expected = expected;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object invoke() {
        String name = this.expected.name;
        int i = this.start;
        // subSequence throws IndexOutOfBoundsException when start + length + 1 passes the input's
        // end.
        return "Expected " + name + " but got " + this.input.subSequence(i, i + this.length + 1).toString();
    }

}
