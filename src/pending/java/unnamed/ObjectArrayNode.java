/*
 * Parameter node that renders by passing each element of the object array in slot 0 to the
 * handler, in order.
 */
package unnamed;

public final class ObjectArrayNode extends Parameter {
    public static final ObjectArrayNode INSTANCE = new ObjectArrayNode(0, 1, 1);

    public ObjectArrayNode(int constIndex, int objIndex, int parentIndex) {
        super(constIndex, objIndex, parentIndex);
    }

    @Override
    public final void render(Renderer renderer, Handler3 handler, Cursor3 cursor, RenderOptions options) {
        Object[] objArray = (Object[]) renderer.readObject(0);
        for (Object o : objArray) {
            handler.accept(o);
        }
    }

    @Override
    public final String objectParameterName(int i) {
        // When BitUtils.hasFlag(i, 0) holds, the parameter is named nodes; other indexes use the
        // superclass name.
        if (BitUtils.hasFlag(i, 0)) {
            return "nodes";
        }
        return super.objectParameterName(i);
    }
}
