package unnamed;

/**
 * The item, selection and transition callbacks DelegatingSession4 has besides its Player ones.
 */
public interface un5 {
    Entry getCurrentItem();

    String getLabel();

    void onError(Throwable throwable);

    void onItemAdded(Entry item);

    void onItemRemoved(Entry item);

    void onSelect(int index);

    void onTransition(TransitionTarget from, MovementDirection movementDirection, TransitionTarget to, int index, boolean first, boolean second);

    void onUpdate(int index, String label);

    void setCurrentIndex(int index);
}
