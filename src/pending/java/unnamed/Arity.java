package unnamed;

public interface Arity extends ActionType {
    /**
     * This is the number of parameters the implementing function takes.
     */
    int getArity();
}
