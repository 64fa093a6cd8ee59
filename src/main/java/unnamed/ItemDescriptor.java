package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Describes an indexed item with an icon and title that renders itself.
 */
public interface ItemDescriptor {
    int getIndex();

    EpochInstant getIcon();

    String getTitle();

    void render(int i, Composer composer);

    /** The item's time (the EpochInstant getIcon returns), which the date headers compare. */
    default EpochInstant timestamp() {
        return getIcon();
    }
}
