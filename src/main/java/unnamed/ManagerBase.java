package unnamed;

import java.util.List;

/**
 * Base of the named callback managers (CallbackManager's AT and AR kinds): each holds its list of
 * registered callbacks and reports its name.
 */
public abstract class ManagerBase {
    /** Registered callbacks; subclasses set a thread-safe list in their constructor. */
    public List callbacks;

    /** Name of this manager, used in logs. */
    public abstract String getManagerName();
}
