package unnamed;

public interface ActionProvider2 {
    /**
     * Supplies the action to run.
     */
    xw6 getAction();
}
