/*
 * Singleton parameter operation taking three arguments named from, to and count, which render
 * passes in that order to the emitter.
 */
package unnamed;
import androidx.compose.runtime.RememberManager;

public final class CopyOperation extends Parameter {
    public static final CopyOperation INSTANCE = new CopyOperation(3, 0, 2);

    @Override
    public final void render(ArgumentSource source, Handler3 emitter, Cursor3 index, RememberManager widthAttribute) {
        emitter.emit(source.getArgument(0), source.getArgument(1), source.getArgument(2));
    }

    @Override
    public final String intParameterName(int index) {
        // Indices 0, 1 and 2 map to from, to and count; any other index falls back to the base
        // naming.
        return BreakUtils.isKind(index, 0) ? "from" : BreakUtils.isKind(index, 1) ? "to" : BreakUtils.isKind(index, 2) ? "count" : super.intParameterName(index);
    }

    public CopyOperation(int numArgs, int start, int limit) {
        super(numArgs, start, limit);
    }
}
