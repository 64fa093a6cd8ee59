package unnamed;

/**
 * An item drawn in its primary colour (TitledSource).
 */
public interface ColoredItem {
    ThemeColor getPrimaryColor();
}
