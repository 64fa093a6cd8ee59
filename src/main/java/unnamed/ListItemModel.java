package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Row data: labels plus click and long-click handlers, which apply only when enabled.
 */
public interface ListItemModel {
    Function0 getOnClick();

    Function0 getOnLongClick();

    boolean isEnabled();

    String getDescription();

    String getDetail();

    String getName();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default String getLabel() {
        return getDetail();
    }
}
