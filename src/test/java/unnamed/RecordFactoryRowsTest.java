package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A database row's columns read into its record: kind 0 a tikTokVideoPreview row, any other kind a userSubscribed row. */
public class RecordFactoryRowsTest {

    @Test
    public void columnsLandInTheirRecordFields() {
        // The preview query reads id, url, preview, expires in that order (CursorMapperFunction kind 11).
        TimedRecord preview = (TimedRecord) new RecordFactory(0).createRecord(7L, "https://v.example/1", "https://i.example/1.jpg", 1700000000L);
        assertEquals(7L, preview.id);
        assertEquals("https://v.example/1", preview.url);
        assertEquals("https://i.example/1.jpg", preview.preview);
        assertEquals(1700000000L, preview.expires);

        // A subscription row with no flag stored keeps it null ("unknown", not "not subscribed").
        assertEquals(new UserSubscribed("a:b", "a", "b", null), new RecordFactory(1).invoke("a:b", "a", "b", null));
    }
}
