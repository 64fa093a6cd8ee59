package unnamed;

/**
 * Named timer; startTime -1 means it has not started yet.
 */
public abstract class NamedTimer {
    public final String name;
    public final boolean enabled;
    public TimerQueue timer;
    public long startTime = -1;

    public NamedTimer(String str, boolean z) {
        this.name = str;
        this.enabled = z;
    }

    public abstract long elapsed();

    @Override
    public final String toString() {
        // The name alone is the string form.
        return this.name;
    }

    /** elapsed under the name WriteTask implements it by (the one member of this shape it lacks). */
    public long a() {
        return elapsed();
    }
}
