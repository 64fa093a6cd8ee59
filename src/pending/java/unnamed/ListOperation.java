/*
 * Parameter type with two int slots and no object slots whose render step reads int slots 0 and 1
 * and passes them to the handler; intParameterName labels those slots "removeIndex" and "count".
 */
package unnamed;
import androidx.compose.runtime.RememberManager;

public final class ListOperation extends Parameter {
    public static final ListOperation INSTANCE = new ListOperation(2, 0, 2);

    public ListOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override // unnamed.Parameter
    public final void render(ParamReader paramReader, Handler3 handler, Cursor3 cursor, RememberManager renderContext) {
        handler.handle(paramReader.read(0), paramReader.read(1));
    }

    @Override // unnamed.Parameter
    public final String intParameterName(int i) {
        // Any slot other than 0 or 1 falls back to the inherited name.
        return BreakUtils.matches(i, 0) ? "removeIndex" : BreakUtils.matches(i, 1) ? "count" : super.intParameterName(i);
    }
}
