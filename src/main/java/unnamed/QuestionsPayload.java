/*
 * Serializable holder for a game id and a list of types, either of which may be null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class QuestionsPayload {
    public static final ItemSerializerHolder2 Companion = new ItemSerializerHolder2();
    /**
     * Per-field serializers by index: index 0 has none here, and index 1 reads types as an
     * ArrayList of strings.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String gameId;
    public final List types;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String title;
    public final List items;

    public QuestionsPayload(String gameId2, int seen1, List types2) {
        // seen1 is a presence mask: bit 1 keeps gameId and bit 2 keeps types, so seen1 = 1 stores
        // gameId and leaves types null.
        if ((seen1 & 1) == 0) {
            this.gameId = null;
        } else {
            this.gameId = gameId2;
        }
        if ((seen1 & 2) == 0) {
            this.types = null;
        } else {
            this.types = types2;
        }
        this.title = this.gameId;
        this.items = this.types;
    }

    public QuestionsPayload(int mask, String gameId2, ArrayList items) {
        // In this constructor a set bit has the opposite effect: mask 2 keeps gameId and replaces
        // items with null.
        String gameIdValue = (mask & 1) != 0 ? null : gameId2;
        ArrayList itemsValue = (mask & 2) != 0 ? null : items;

        this.gameId = gameIdValue;
        this.types = itemsValue;
        this.title = this.gameId;
        this.items = this.types;
    }

}
