/*
 * Deserialized pair of lists, subscriptions and friends. The static descriptor lists both as
 * required elements. The constructor checks the seen-field mask before storing them, and
 * serializer(x) gets a typed serializer from the companion for a given item type.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Serializable
public final class ApiMostCompatibleUsers<T> {
    public static final MostCompatibleCompanion Companion = new MostCompatibleCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List subscriptions;
    public final List friends;

    static {
        // The descriptor carries the serial name and a count of two elements. Element indices 0
        // and 1 follow the addElement order below and match mask bits 1 and 2, so both must be
        // seen for the mask to reach 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteMostCompatibleUsersDataSource.ApiMostCompatible", null, 2);
        pluginGeneratedSerialDescriptor.addElement("subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("friends", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ApiMostCompatibleUsers(int seenMask, List subscriptions, List friends) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, descriptor);
            throw null;
        }
        this.subscriptions = subscriptions;
        this.friends = friends;
    }

    /** The serializer for the given item type (ApiMostCompatibleUsers.serializer(x) in Kotlin), as Companion builds it. */
    @SuppressWarnings("unchecked")
    public static <T> KSerializer<ApiMostCompatibleUsers<T>> serializer(KSerializer<T> typeSerial0) {
        // Unchecked cast: the companion returns a serializer without the item type, and it is
        // narrowed here to the caller's T.
        return (KSerializer<ApiMostCompatibleUsers<T>>) Companion.serializer(typeSerial0);
    }
}
