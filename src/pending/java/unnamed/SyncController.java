package unnamed;

/**
 * The sync side of a selections holder (SyncStateHolder; ForwardingChannelHandler passes the same
 * calls on to it): the loaded items, the command slot, the syncing flag and the commit and
 * refresh calls.
 */
public interface SyncController {
    Optional getItemsState();

    void sendCommand(ContentConfig command);

    void postCommand(ContentConfig command);

    boolean getSyncing();

    void commitSelections();

    boolean isEnabled();

    void triggerRefresh();
}
