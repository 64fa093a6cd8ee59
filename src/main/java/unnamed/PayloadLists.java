/*
 * Holds three lists of locations decoded by kotlinx.serialization, together with one list
 * serializer per field.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class PayloadLists {
    public static final SerializerHolder39 Companion;
    public static final KSerializer[] serializers;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    static {
        Companion = new SerializerHolder39();
        // The index in this array matches the field order: first, second, third.
        KSerializer[] array = new KSerializer[3];
        KSerializer serializer = new ArrayListSerializer(ApiLocationSerializer.INSTANCE);
        array[0] = serializer;
        array[1] = new ArrayListSerializer(ApiLocationSerializer.INSTANCE);
        array[2] = new ArrayListSerializer(ApiLocationSerializer.INSTANCE);
        serializers = array;
    }

    public PayloadLists(int n, List list, List list2, List list3) {
        // Each of the three low bits of n marks one field as present, so all three fields are
        // required. For example, n = 5 (binary 101) lacks the second field and fails here.
        if ((n & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(
                    n,
                    7,
                    InterestingLocationsDataSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
    }
}
