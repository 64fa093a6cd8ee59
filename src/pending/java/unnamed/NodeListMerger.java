/*
 * Render step that inserts a list of nodes, taken from object parameter 1, at consecutive
 * positions starting at the index in object parameter 0.
 */
package unnamed;

import java.util.List;

public final class NodeListMerger extends Parameter {
    public static final NodeListMerger DEFAULT = new NodeListMerger(0, 2, 1);

    @Override
    public final void render(RenderScope scope, Handler3 wrapper, Cursor3 rootIndex, RenderState numRoots) {
        int index = ((IndexValue) scope.getObject(0)).value;
        List list = (List) scope.getObject(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object node = list.get(i);
            // Each node is passed to both insert calls at the same index, which then advances by
            // one; for example, index 3 with two nodes fills 3 and 4, and an empty list inserts
            // nothing.
            wrapper.insertTopDown(index, node);
            wrapper.insertBottomUp(index, node);
            index++;
        }
    }

    @Override
    public final String objectParameterName(int index) {
        // Only parameters 0 and 1 get names here; any other index falls back to the superclass.
        return BitUtils.isEqual(index, 0) ? "effectiveNodeIndex" : BitUtils.isEqual(index, 1) ? "nodes" : super.objectParameterName(index);
    }

    public NodeListMerger(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
