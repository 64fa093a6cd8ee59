package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds the job a disposable effect started; SwitchDisposable cancels it on dispose and clears
 * the reference.
 */
public class JobHolder {
    public Job job;
}
