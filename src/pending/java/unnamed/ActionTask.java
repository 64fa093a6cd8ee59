package unnamed;

public final class ActionTask implements Action {
    public final String name;
    public final ValueFunction action;

    public ActionTask(String str, ValueFunction valueFunction) {
        this.name = str;
        this.action = valueFunction;
    }

    @Override
    public final void perform() {
        // Passes the task itself, not its name, to the function.
        this.action.invoke(this);
    }
}
