package com.arkivanov.essenty.statekeeper;

import android.os.Bundle;
import kotlin.Lazy;

/**
 * essenty's Bundle.getSerializableContainer for the state keeper's key, under the name R8 gave its
 * file: the container saved in a Bundle under "STATE_KEEPER_STATE" is a ValueHolder, which holds
 * the container itself while it has not been through a parcel and only its bytes after (read back
 * with the container's serializer). Null when nothing is saved under the key.
 */
public final class a {
    private a() {
    }

    public static SerializableContainer a(Bundle bundle) {
        ClassLoader savedClassLoader = bundle.getClassLoader();
        ValueHolder holder;
        try {
            // The holder's class is the app's: the Bundle may still carry the framework's loader.
            bundle.setClassLoader(ValueHolder.class.getClassLoader());
            holder = (ValueHolder) bundle.getParcelable("STATE_KEEPER_STATE");
        } finally {
            bundle.setClassLoader(savedClassLoader);
        }
        if (holder == null) {
            return null;
        }
        if (holder.a != null) {
            return (SerializableContainer) holder.a;
        }
        byte[] bytes = (byte[]) ((Lazy) holder.b).getValue();
        return bytes == null ? null : Utils_javaKt.deserialize(bytes, SerializableContainer.Companion.serializer());
    }
}
