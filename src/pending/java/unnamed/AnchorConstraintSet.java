/*
 * Parameter whose render reads a SlotAnchor from object argument 0 and moves the cursor to the
 * index that anchor resolves to. It keeps one shared instance built with (0, 1, 1).
 */
package unnamed;

public final class AnchorConstraintSet extends Parameter {
    public static final AnchorConstraintSet instance = new AnchorConstraintSet(0, 1, 1);

    @Override
    public final void render(OperationArgs operationArgs, Handler3 handler3, Cursor3 cursor3, RememberTracker rememberTracker) {
        SlotAnchor anchor = (SlotAnchor) operationArgs.getObject(0);
        cursor3.seek(cursor3.anchorIndex(anchor));
    }

    @Override
    public final String objectParameterName(int i) {
        // Only object slot 0 gets its own name; every other index falls back to the base class
        // naming.
        if (BitUtils.intEquals(i, 0)) {
            return "anchor";
        }
        return super.objectParameterName(i);
    }

    public AnchorConstraintSet(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
