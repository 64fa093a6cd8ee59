package unnamed;

import android.os.SystemClock;
import java.io.File;

/**
 * The image cache's file-descriptor check state (read and written under LOCK by
 * PlatformHelper.isCacheOk): the process's open descriptors are listed from FD_DIRECTORY at most
 * every 30 checks or 30 seconds, and hasCapacity keeps the last answer.
 */
public final class DescriptorBudget {
    public static final Object LOCK = new Object();
    /** The process's open file descriptors, one entry each. */
    public static final File FD_DIRECTORY = new File("/proc/self/fd");
    /** Starts at the limit, so the first check lists the directory. */
    public static int checkCount = 30;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private DescriptorBudget() {
    }
}
