/*
 * Checks how NotificationSerializer reads a shared item of a type the app does not know. It keeps
 * the id as text, the type as label and createdAt as an instant, falls back to
 * EpochInstant.DISTANT_PAST when the date is unreadable, and skips the unknown body without
 * failing. ApiNotificationUnsupportedTypeSerializer reads a quoted number as that int, turns any
 * other string into -1, and writes an int back as a quoted string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Shared items and notification types the app does not know: read leniently instead of failing the answer. */
public class UnsupportedTypesJsonTest {

    @Test
    public void unsupportedSharedItemKeepsWhatItCanRead() {
        // The numeric id 12 becomes the text "12", "yesterday" is not a date and gives
        // DISTANT_PAST itself, and the poll object is skipped.
        TaggedText item = (TaggedText) KtorClient.json.decodeFromString(NotificationSerializer.INSTANCE,
                "{\"id\":12,\"createdAt\":\"yesterday\",\"type\":\"poll\",\"poll\":{\"options\":[]}}");
        assertEquals("12", item.text);
        assertSame(EpochInstant.DISTANT_PAST, item.meta);
        assertEquals("poll", item.label);

        TaggedText bare = (TaggedText) KtorClient.json.decodeFromString(NotificationSerializer.INSTANCE,
                "{\"createdAt\":\"2024-05-01T10:00:00Z\"}");
        // With no id the text is an empty string, and with no type the label is null.
        assertEquals("", bare.text);
        assertEquals("2024-05-01T10:00:00Z", bare.meta.toString());
        assertNull(bare.label);
    }

    @Test
    public void notificationTypeReadsItsNumberOrFallsBackToMinusOne() {
        assertEquals(7, KtorClient.json.decodeFromString(ApiNotificationUnsupportedTypeSerializer.INSTANCE, "\"7\""));
        assertEquals(-1, KtorClient.json.decodeFromString(ApiNotificationUnsupportedTypeSerializer.INSTANCE, "\"friend_joined\""));
        // An empty string is not a number either, so it also gives -1.
        assertEquals(-1, KtorClient.json.decodeFromString(ApiNotificationUnsupportedTypeSerializer.INSTANCE, "\"\""));
        assertEquals("\"5\"", KtorClient.json.encodeToString(ApiNotificationUnsupportedTypeSerializer.INSTANCE, 5));
    }
}
