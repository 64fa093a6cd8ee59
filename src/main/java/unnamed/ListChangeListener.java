package unnamed;

import java.util.List;

public interface ListChangeListener {
    /**
     * Called with the list before and after a change.
     */
    void onChanged(List previousList, List currentList);
}
