/*
 * Zero-argument function that captures a Brush2 and a long and, when invoked, has the brush create
 * a shader from that long.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DeferredLayoutCallback extends Lambda implements Function0 {
    public final long handle;
    public final Brush2 owner;

    public DeferredLayoutCallback(Brush2 brush2, long j) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.owner = brush2;
        this.handle = j;
    }

    @Override
    public final Object invoke() {
        // owner must really be a ShaderBrush, or the cast throws ClassCastException.
        return ((ShaderBrush) this.owner).createShader(this.handle);
    }
}
