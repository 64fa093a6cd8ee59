package unnamed;

/**
 * Base of the selectable markers (SelectableMarker); it declares no members.
 */
public interface SelectableBase {
}
