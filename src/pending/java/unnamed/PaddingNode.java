/*
 * Parameter node whose rendering only advances the cursor and draws nothing. DEFAULT is a shared
 * instance built with 0, 0 and kind 3.
 */
package unnamed;

public final class PaddingNode extends Parameter {
    public static final PaddingNode DEFAULT = new PaddingNode(0, 0, 3);

    @Override
    public void render(w62 drawScope, Handler3 handler, Cursor3 cursor, RenderOptions options) {
        cursor.skip();
    }

    public PaddingNode(int i, int i2, int kind) {
        super(i, i2, kind);
    }
}
