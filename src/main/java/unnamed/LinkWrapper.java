/*
 * Serializable wrapper around one LocationInfo value, which writeSelf encodes as the only element,
 * index 0, through ApiLocationSerializer. The static Companion holds a SerializerHolder16 created
 * when the class loads.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class LinkWrapper {
    public static final SerializerHolder16 Companion;

    public final LocationInfo content;

    public static final void writeSelf(LinkWrapper self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ApiLocationSerializer apiLocationSerializer = ApiLocationSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, apiLocationSerializer, self.content);
    }

    /**
     * Bit 0 of seen0 marks that element 0 was decoded. If it is clear, as with seen0 = 0,
     * throwMissingFieldException is called and content is never assigned.
     */
    public LinkWrapper(int seen0, LocationInfo content) {
        if (1 != (seen0 & 0b1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0b1, SurveyLocationSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.content = content;
            return;
        }
    }

    public final LocationInfo getContent() {
        return this.content;
    }


    static {
        Companion = new SerializerHolder16();
    }
}
