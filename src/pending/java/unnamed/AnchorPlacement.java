/*
 * A Parameter operation with a shared Default built from (0, 2, 1), which names its two object
 * parameters "anchor" and "from". When rendered, it reads both objects and calls moveFrom on the
 * cursor with the InsertTable and the anchor's index in it, placed between beginInsert and
 * endInsert.
 */
package unnamed;

public final class AnchorPlacement extends Parameter {
    public static final AnchorPlacement Default = new AnchorPlacement(0, 2, 1);

    public AnchorPlacement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String objectParameterName(int i) {
        if (BitUtils.sameIndex(i, 0)) {
            return "anchor";
        }
        if (BitUtils.sameIndex(i, 1)) {
            return "from";
        }
        return super.objectParameterName(i);
    }

    @Override
    public final void render(StatementWriter statementWriter, Handler3 handler3, Cursor3 cursor3, Options options) {
        InsertTable insertTable = (InsertTable) statementWriter.getObject(1);
        GroupAnchor anchor = (GroupAnchor) statementWriter.getObject(0);
        cursor3.beginInsert();
        cursor3.moveFrom(insertTable, insertTable.anchorIndex(anchor));
        cursor3.endInsert();
    }
}
