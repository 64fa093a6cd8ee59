package unnamed;

/**
 * A dependency DebateViewModel takes in its constructor (shareHelper) and ScreenHostImpl hands out from
 * getShareHelper(); no file calls a member of it.
 */
public interface ShareHelper {
}
