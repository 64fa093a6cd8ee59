/*
 * A screen model that also exposes a list of items and an enabled flag.
 */
package unnamed;

import java.util.List;

public interface ListScreenState extends ScreenModel, DescriptorWithVisibility, Ordered {
    List getItems();

    boolean isEnabled();
}
