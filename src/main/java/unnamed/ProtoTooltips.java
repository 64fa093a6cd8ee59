/*
 * Holds the list of shown tooltip entries as a serializable value. The mask constructor fills it
 * when decoding, and the other two constructors build it directly. Equality, hashing and the text
 * form all depend only on that list.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;
import kotlinx.serialization.internal.ByteSerializer;
import kotlin.collections.CollectionsKt;

@Serializable
public final class ProtoTooltips {

    public final List shown;

    // Serialization constructor: bit 0 of the mask tells whether shown was present
    public ProtoTooltips(int mask, List shown) {
        if ((mask & 1) == 0) {
            // With bit 0 clear, for example mask 0 or 2, the passed list is ignored and an empty
            // list is used instead.
            this.shown = CollectionsKt.emptyList();
        } else {
            this.shown = shown;
        }
    }

    @Override
    public int hashCode() {
        return this.shown.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoTooltips)) {
            return false;
        } else {
            ProtoTooltips that = (ProtoTooltips) other;
            return Objects2.equal(this.shown, that.shown);
        }
    }

    @Override
    public String toString() {
        return "ProtoTooltips(shown=" + this.shown + ")";
    }

    public ProtoTooltips(List shown) {
        this.shown = shown;
    }

    public ProtoTooltips() {
        this(CollectionsKt.emptyList());
    }

    public static final ProtoTooltipsCompanion Companion = new ProtoTooltipsCompanion();

    /**
     * Per-field serializers in declaration order: the single entry encodes shown as a list whose
     * elements go through UByteSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(UByteSerializer.INSTANCE)};
}
