package unnamed;

/**
 * The work of a scheduled task: ComposeUiUtils.scheduleTask hands it to a queue to run after a
 * delay, and SneakyRethrowTask runs it and passes on whatever it throws unchanged.
 */
public interface TaskBody {
    void execute();
}
