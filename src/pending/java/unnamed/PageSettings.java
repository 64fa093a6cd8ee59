/*
 * Serializable page settings with sixteen optional fields, filled by a presence-mask constructor.
 * When bit n of the first argument is set, the n-th field in declaration order takes the given
 * value, and a clear bit gives a default instead. Only text has a getter; the other fields are
 * read directly.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class PageSettings {

    public static final SerializerAccess4 Companion = new SerializerAccess4();
    /**
     * Array slots follow the field order, and only slot 13, qualifiers, has a serializer here: a
     * list of ApiViewPolicySerializer elements.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE), null, null};
    public final PageContent content;
    public final LocationInfo location;
    public final Boolean isPlaying;
    public final SerialPayload state;
    public final SerialPayload description;
    public final SerialPayload badges;
    public final String title;
    public final String text;
    public final String status;
    public final DoubleRange times;
    public final int initialMaxToShow;
    public final int pendingItemLimit;
    public final Integer priority;
    public final List qualifiers;
    public final Integer order;
    public final Integer limit;

    /**
     * Worked case: mask 65 is 1 + 64, so content and title keep their arguments while every other
     * field takes its default, whatever was passed for it.
     */
    public PageSettings(int i, PageContent pageContent, LocationInfo locationInfo, Boolean bool, SerialPayload serialPayload, SerialPayload serialPayload2, SerialPayload serialPayload3, String str, String str2, String str3, DoubleRange doubleRange, int i2, int i3, Integer num, List list, Integer num2, Integer num3) {
        if ((i & 1) == 0) {
            this.content = null;
        } else {
            this.content = pageContent;
        }
        if ((i & 2) == 0) {
            this.location = null;
        } else {
            this.location = locationInfo;
        }
        if ((i & 4) == 0) {
            this.isPlaying = null;
        } else {
            this.isPlaying = bool;
        }
        if ((i & 8) == 0) {
            this.state = null;
        } else {
            this.state = serialPayload;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = serialPayload2;
        }
        if ((i & 32) == 0) {
            this.badges = null;
        } else {
            this.badges = serialPayload3;
        }
        if ((i & 64) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 128) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 256) == 0) {
            this.status = null;
        } else {
            this.status = str3;
        }
        if ((i & 512) == 0) {
            this.times = null;
        } else {
            this.times = doubleRange;
        }
        // Absent int fields default to 0, since a primitive cannot be null.
        if ((i & 1024) == 0) {
            this.initialMaxToShow = 0;
        } else {
            this.initialMaxToShow = i2;
        }
        if ((i & 2048) == 0) {
            this.pendingItemLimit = 0;
        } else {
            this.pendingItemLimit = i3;
        }
        // An absent priority defaults to 0, unlike order and limit, which stay null.
        if ((i & 4096) == 0) {
            this.priority = 0;
        } else {
            this.priority = num;
        }
        // Bit 8192 is 1 << 13, the slot that has a serializer in childSerializers.
        if ((i & 8192) == 0) {
            this.qualifiers = null;
        } else {
            this.qualifiers = list;
        }
        if ((i & 16384) == 0) {
            this.order = null;
        } else {
            this.order = num2;
        }
        // 32768 is 1 << 15, the last field; bits above it are ignored.
        if ((i & 32768) == 0) {
            this.limit = null;
        } else {
            this.limit = num3;
        }
    }

    /** The page's text, the getter the answer mapper (TitleMapper) reads it by. */
    public final String getText() {
        return this.text;
    }
}
