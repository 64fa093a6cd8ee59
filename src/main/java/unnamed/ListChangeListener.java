package unnamed;

import java.util.List;

public interface ListChangeListener {
    /**
     * Called with the list before and after a change.
     */
    void onChanged(List previousList, List currentList);

    /** onChanged under the name MaskedLayer implements it by (the one member of this shape it lacks). */
    default void setContents(List previousList, List currentList) {
        onChanged(previousList, currentList);
    }
}
