/*
 * Receives Android drag events for a view, wraps each one in an EventHolder and routes it into the
 * drag-target tree rooted at dragTargets. On drag start every descendant is visited to learn
 * whether any of them accepts, and then each registered listener node is told. The other actions
 * go through the root node or a descendant broadcast.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragDropCoordinator {
    public final ChainedNode dragTargets = new ChainedNode();
    public final CompactSet dragListeners = new CompactSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        EventHolder dropEvent = new EventHolder(dragEvent, 25);
        int action = dragEvent.getAction();
        // Only the start and drop branches assign this, so every other action reports false to the
        // platform.
        boolean allDescendants = false;
        ChainedNode chainedNode = this.dragTargets;
        // Action codes follow DragEvent.ACTION_*.
        switch (action) {
            case 1: {
                BooleanBox accepted = new BooleanBox();
                // The visitor records acceptance in the shared BooleanBox, which is read once the
                // traversal has finished.
                RequestTransformBase.traverseDescendants(chainedNode, new DragStartVisitor(dropEvent, chainedNode, accepted));
                allDescendants = accepted.value;
                CompactSet listeners = this.dragListeners;
                // Each registered listener node receives the same start event, after the target
                // pass.
                ElementIterator iterator = new CompactSetIterator(listeners);
                while (iterator.hasNext()) {
                    ((ChainedNode) iterator.next()).detachChildren(dropEvent);
                }
                break;
            }
            case 2:
                chainedNode.update(dropEvent);
                break;
            case 3:
                // For a drop, the result is whatever the root's contains check reports for the
                // event.
                allDescendants = chainedNode.contains(dropEvent);
                break;
            case 4:
                // Drag end is broadcast to all descendants through an EventCallback instead of
                // being handled by the root alone.
                RequestTransformBase.traverseDescendants(chainedNode, new EventCallback(dropEvent, 22));
                break;
            case 5:
                chainedNode.add(dropEvent);
                break;
            case 6:
                chainedNode.remove(dropEvent);
                break;
            default:
                break;
        }
        return allDescendants;
    }
}
