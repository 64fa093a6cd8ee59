package unnamed;

/**
 * Navigation whose current message config is kept by the implementer itself (MutableSlot keeps it
 * in snapshot state); the hosts hand their Navigation calls on to such a slot.
 */
public interface ConfigSlot extends Navigation {
    void setContentConfig(ContentConfig contentConfig);

    ContentConfig getContentConfig();

    @Override
    default void setState(ContentConfig config) {
        setContentConfig(config);
    }

    @Override
    default ContentConfig getState2() {
        return getContentConfig();
    }
}
