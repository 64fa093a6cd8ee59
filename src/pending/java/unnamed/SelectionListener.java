/*
 * Reads and sets whether a LayoutItem is selected.
 */
package unnamed;

public interface SelectionListener {
    public boolean isSelected(LayoutItem item);

    public void setSelected(LayoutItem item, boolean selected);
}
