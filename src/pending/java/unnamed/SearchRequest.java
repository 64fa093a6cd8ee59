/*
 * Serializable request with an origin, a destination and two lists whose elements use the
 * serializer qje.a. The masked constructor is the deserialization path. It needs bits 0 to 3 all
 * set and otherwise throws a missing-field error built from the mask.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SearchRequest {
    public final AttributeDto origin;
    public final ProtoMessageDto destination;
    public final List waypoints;
    public final List stops;

    public static final SearchRequestCompanion Companion = new SearchRequestCompanion();
    public static final KSerializer[] serializers;

    static {
        qje elementSerializer = qje.a;
        // The nulls occupy the positions of origin and destination, which do not use this array.
        // Indexes 2 and 3 hold the list serializers.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer)};
    }

    /**
     * stops is taken as an ArrayList but stored through the List field.
     */
    public SearchRequest(AttributeDto origin, ProtoMessageDto destination, List waypoints, ArrayList stops) {
        super();
        this.origin = origin;
        this.destination = destination;
        this.waypoints = waypoints;
        this.stops = stops;
    }

    public SearchRequest(int seen, AttributeDto origin, ProtoMessageDto destination, List waypoints, List stops) {
        super();
        // For example, seen = 7 lacks bit 3 (stops) and throws. Any mask with all four low bits
        // set, such as 15, passes.
        if (15 == (seen & 15)) {
            this.origin = origin;
            this.destination = destination;
            this.waypoints = waypoints;
            this.stops = stops;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SearchRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
