package unnamed;

/**
 * One child kept by the children navigator: created (with an instance) or inactive (only its
 * configuration and saved state).
 */
public interface ComponentState {
    Object getConfiguration();

    Object getInstance();
}
