package unnamed;

/**
 * Base of a controller made for an owner (WifiScanController); seekTo stores the position here.
 */
public abstract class ControllerBase {
    public final ControllerOwner owner;
    public long position;

    public ControllerBase(ControllerOwner owner) {
        this.owner = owner;
    }
}
