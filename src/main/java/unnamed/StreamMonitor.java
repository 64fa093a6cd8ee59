package unnamed;

/**
 * What MonitoredInputStream reports its reads to. The stream only checks that a monitor is there
 * after each read that returned data (the call itself is gone from the files), so no member is
 * declared.
 */
public interface StreamMonitor {
}
