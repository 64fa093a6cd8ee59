package unnamed;

/**
 * One row of the tikTokVideoPreview table: a video url's preview image link and the epoch second
 * it expires at. RecordFactory(0) builds it from the row's id, url, preview and expires columns.
 */
public final class TimedRecord {
    public final long id;
    public final String url;
    public final String preview;
    public final long expires;

    public TimedRecord(long id, long expires, String url, String preview) {
        this.id = id;
        this.url = url;
        this.preview = preview;
        this.expires = expires;
    }
}
