/*
 * Writes the app's stored protobuf messages with ProtoBuf.Default, compares the bytes with
 * hand-built wire bytes, and reads them back. Settings (FlowState) write all four fields when none
 * equals its default, and absent fields take the default settings. A draft variant leaves out
 * fields that equal their defaults, but keeps an image that has no id yet as an empty nested
 * message. A geo point is two fixed64 doubles, and both are required.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.protobuf.ProtoBuf;
import org.junit.Test;

/** The app's stored protobuf messages (settings, draft variants, geo point) written and read back as its stores do. */
public class StoredProtoMessagesTest {

    /**
     * The raw KSerializer lets one helper serve every message type; the result is the protobuf
     * wire bytes.
     */
    private static byte[] encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return ProtoBuf.Default.encodeToByteArray(serializer, value);
    }

    private static Object decode(kotlinx.serialization.KSerializer serializer, byte[] bytes) {
        return ProtoBuf.Default.decodeFromByteArray(serializer, bytes);
    }

    /**
     * Each int is narrowed to its low byte, so tag bytes, lengths and chars such as 'Y' can be
     * listed without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void settingsAreWrittenUnderTheirFieldNumbersAndTheFontSizeChangeKeepsTheRest() {
        FlowState settings = new FlowState(false, 2, 18, 0.5f);
        // Each tag byte is field number << 3 | wire type: 1<<3|0 = 0x08, 2<<3|0 = 0x10, 3<<3|0 =
        // 0x18, 4<<3|5 = 0x25. 0.5f is 0x3F000000, written little-endian as 0, 0, 0, 0x3F. No
        // value equals its default (true, -1, 16, 1.24f), so all four fields appear.
        byte[] stored = encode(FlowState.Companion.serializer(), settings);
        // 1: streamer mode, 2: prediction policy, 3: font size (varints), 4: multiplier (fixed32).
        assertArrayEquals(bytes(0x08, 0, 0x10, 2, 0x18, 18, 0x25, 0, 0, 0, 0x3F), stored);
        assertEquals(settings, decode(FlowState.Companion.serializer(), stored));

        // The debate font size change (KindedIntMapper kind 0) replaces only field 3.
        FlowState larger = (FlowState) new KindedIntMapper(20, 0).invoke(settings);
        // Comparing with a whole FlowState also proves the other three fields kept their values.
        assertEquals(new FlowState(false, 2, 20, 0.5f), larger);
    }

    @Test
    public void missingSettingsFieldsTakeTheDefaultSettings() {
        // An empty message decodes to the default settings, so no field is required.
        assertEquals(new FlowState(true, -1, 16, 1.24f), decode(FlowState.Companion.serializer(), new byte[0]));
        // Only the font size stored (field 3 = 20).
        assertEquals(new FlowState(true, -1, 20, 1.24f), decode(FlowState.Companion.serializer(), bytes(0x18, 20)));
    }

    @Test
    public void draftVariantLeavesDefaultsOutAndKeepsAnImageNotYetUploaded() {
        // Empty text and a null image both equal their defaults, so nothing is written.
        assertEquals(0, encode(ProtoQuestionDraftVariantSerializer.INSTANCE, new QuestionDraftVariant("", null)).length);
        QuestionDraftVariant empty = (QuestionDraftVariant) decode(ProtoQuestionDraftVariantSerializer.INSTANCE, new byte[0]);
        assertEquals("", empty.text);
        assertNull(empty.image);

        // 0x0A is 1<<3|2 (length-delimited text, length 3), and 0x12 is 2<<3|2 (the nested image,
        // length 2), whose 0x08, 42 is its field 1 varint.
        byte[] uploaded = encode(ProtoQuestionDraftVariantSerializer.INSTANCE, new QuestionDraftVariant("Yes", new DraftImage(42L)));
        // Field 1 text "Yes", field 2 the image message holding field 1 id = 42.
        assertArrayEquals(bytes(0x0A, 3, 'Y', 'e', 's', 0x12, 2, 0x08, 42), uploaded);
        QuestionDraftVariant back = (QuestionDraftVariant) decode(ProtoQuestionDraftVariantSerializer.INSTANCE, uploaded);
        assertEquals("Yes", back.text);
        // The id is a boxed Long, so it is compared with a Long.
        assertEquals(Long.valueOf(42L), back.image.id);

        // An image without an id yet is still an image, written as an empty message.
        byte[] pending = encode(ProtoQuestionDraftVariantSerializer.INSTANCE, new QuestionDraftVariant("No", new DraftImage(null)));
        // A non-null image is written even when empty, as tag 0x12 with length 0, and it decodes
        // back as a present image with a null id.
        assertArrayEquals(bytes(0x0A, 2, 'N', 'o', 0x12, 0), pending);
        QuestionDraftVariant pendingBack = (QuestionDraftVariant) decode(ProtoQuestionDraftVariantSerializer.INSTANCE, pending);
        assertNotNull(pendingBack.image);
        assertNull(pendingBack.image.id);
    }

    @Test
    public void geoPointIsTwoFixed64FieldsAndBothAreRequired() {
        ProtoGeoPoint point = new ProtoGeoPoint(55.75, 37.62);
        byte[] stored = encode(GeoPointSerializer.INSTANCE, point);
        // Doubles in fixed64 fields are little-endian; 0x09 is 1<<3|1 and 0x11 is 2<<3|1, giving 1
        // + 8 + 1 + 8 = 18 bytes.
        ByteBuffer expected = ByteBuffer.allocate(18).order(ByteOrder.LITTLE_ENDIAN);
        expected.put((byte) 0x09).putDouble(55.75).put((byte) 0x11).putDouble(37.62);
        assertArrayEquals(expected.array(), stored);
        assertEquals(point, decode(GeoPointSerializer.INSTANCE, stored));

        // Only field 1 is present, so the message is 9 bytes.
        byte[] latitudeOnly = ByteBuffer.allocate(9).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0x09).putDouble(55.75).array();
        try {
            decode(GeoPointSerializer.INSTANCE, latitudeOnly);
            fail();
        } catch (MissingFieldException e) {
            // Only longitude is listed, so latitude was read and longitude has no default to fall
            // back on.
            assertEquals(java.util.Collections.singletonList("longitude"), e.getMissingFields());
        }
    }
}
