/*
 * Task whose execute does nothing, shared through a single instance.
 */
package unnamed;

public final class NoOpTask extends Task {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final void execute() {
    }
}
