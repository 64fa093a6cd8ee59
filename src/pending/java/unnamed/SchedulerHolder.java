package unnamed;

public abstract class SchedulerHolder {
    /**
     * Shared dispatchers, created once when the class loads.
     */
    public static final ModeSwitchedFlow ioDispatcher = new ModeSwitchedFlow();
    public static final MainDispatchers mainDispatcher = new MainDispatchers();
}
