/*
 * Parameter subclass with one shared MAX_VERSION instance built from 0, 0 and 3; rendering ignores
 * the target, cursor and remember manager and only builds the block builder taken from the
 * handler.
 */
package unnamed;
import androidx.compose.runtime.RememberManager;

public final class MaxVersionLevel extends Parameter {
    public static final MaxVersionLevel MAX_VERSION;
    public MaxVersionLevel(int version, int minor, int patch) {
        super(version, minor, patch);
    }

    static {
        MAX_VERSION = new MaxVersionLevel(0, 0, 3);
    }

    @Override
    public final void render(RenderTarget renderer, Handler3 blocks, Cursor3 block, RememberManager context) {
        BlockBuilder builder = (BlockBuilder) blocks.getBuilder();
        builder.build();
    }
}
