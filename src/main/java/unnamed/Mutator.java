package unnamed;

import kotlinx.coroutines.Job;

/**
 * One running mutation of a MutatorState: its priority (higher or equal replaces it) and the job
 * that is cancelled when it is replaced.
 */
public final class Mutator {
    private final int priority;
    private final Job job;

    public Mutator(int priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public int getPriority() {
        return this.priority;
    }

    public Job getJob() {
        return this.job;
    }
}
