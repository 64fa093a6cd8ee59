package unnamed;

/**
 * Base of the screen's and the request pipeline's actions; it keeps the context it was made in.
 */
public abstract class ActionBase {
    public final Object context;

    public ActionBase() {
        this.context = null;
    }

    public ActionBase(Object context) {
        this.context = context;
    }
}
