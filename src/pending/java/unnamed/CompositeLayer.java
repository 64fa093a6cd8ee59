/*
 * Answers each CompositeChild query by walking the children taken from EmptyItemList.INSTANCE and
 * recursing into each one. The collect methods pass one shared destination or paint down, so
 * children append in iteration order. The gather methods build a new ArrayList per call and append
 * each child's result with ListUtils.addAll, and foldValue threads the accumulator through the
 * children in order. With no children, collect leaves the destination untouched, gather returns an
 * empty list and foldValue returns the accumulator unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeLayer implements CompositeChild {

    public final void collectNodes(SourceRef holder, ArrayList destination, LayerContext context) {
        // Each child is cast to CompositeLayer, so any other CompositeChild in the list throws
        // ClassCastException.
        for (CompositeChild child : (Iterable<CompositeChild>) EmptyItemList.INSTANCE) {
            ((CompositeLayer) child).collectNodes(holder, destination, context);
        }
    }

    public final void collectLayers(SourceRef holder, Name target, ArrayList destination, LayerContext context) {
        for (CompositeChild child : (Iterable<CompositeChild>) EmptyItemList.INSTANCE) {
            ((CompositeLayer) child).collectLayers(holder, target, destination, context);
        }
    }

    public final void collectPaints(SourceRef holder, Name target, PaintContext paint, LayerContext context) {
        for (CompositeChild child : (Iterable<CompositeChild>) EmptyItemList.INSTANCE) {
            ((CompositeLayer) child).collectPaints(holder, target, paint, context);
        }
    }

    public final void collectPaths(PathSource holder, Name target, ArrayList destination, LayerContext context) {
        for (CompositeChild child : (Iterable<CompositeChild>) EmptyItemList.INSTANCE) {
            ((CompositeLayer) child).collectPaths(holder, target, destination, context);
        }
    }

    public final ArrayList gatherNodes(SourceRef holder, LayerContext context) {
        Iterable<CompositeChild> children = (Iterable<CompositeChild>) EmptyItemList.INSTANCE;
        ArrayList destination = new ArrayList();
        for (CompositeChild child : children) {
            // Child results are merged in child order; unlike collectNodes, no list is shared
            // between levels.
            ListUtils.addAll(destination, ((CompositeLayer) child).gatherNodes(holder, context));
        }
        return destination;
    }

    public final ArrayList gatherLayers(SourceRef holder, LayerContext context) {
        Iterable<CompositeChild> children = (Iterable<CompositeChild>) EmptyItemList.INSTANCE;
        ArrayList destination = new ArrayList();
        for (CompositeChild child : children) {
            ListUtils.addAll(destination, ((CompositeLayer) child).gatherLayers(holder, context));
        }
        return destination;
    }

    public final ArrayList gatherPaths(PathSource holder, LayerContext context) {
        Iterable<CompositeChild> children = (Iterable<CompositeChild>) EmptyItemList.INSTANCE;
        ArrayList destination = new ArrayList();
        for (CompositeChild child : children) {
            ListUtils.addAll(destination, ((CompositeLayer) child).gatherPaths(holder, context));
        }
        return destination;
    }

    public final FoldAccumulator foldValue(SourceRef holder, FoldAccumulator accumulator, LayerContext context) {
        Iterable<CompositeChild> children = (Iterable<CompositeChild>) EmptyItemList.INSTANCE;
        FoldAccumulator result = accumulator;
        for (CompositeChild child : children) {
            // Each child receives the previous child's result: children A then B give
            // B.foldValue(holder, A.foldValue(holder, accumulator, context), context).
            result = ((CompositeLayer) child).foldValue(holder, result, context);
        }
        return result;
    }
}
