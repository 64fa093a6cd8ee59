package unnamed;

/**
 * Supertype of DragAndDropListener beside View.OnDragListener (which has its onDrag); it has no members.
 */
public interface DragDropCoordinator {
}
