package com.arkivanov.essenty.statekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.StateKeeperImpl;

/** The activity's component state, saved by the state keeper into the saved-state Bundle and restored after process death. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateKeeperBundleTest {
    private static final String KEY = "STATE_KEEPER_STATE";

    @Test
    public void registeredStateComesBackFromTheParcelledBundle() {
        StateKeeperImpl keeper = new StateKeeperImpl(null);
        // A cold start has nothing to consume (the marker the activity checks is absent).
        assertNull(keeper.consume("DefaultComponentContext_state_marker", StringSerializer.INSTANCE));
        String[] query = {"first"};
        keeper.register("query", StringSerializer.INSTANCE, () -> query[0]);
        keeper.register("page", IntSerializer.INSTANCE, () -> 3);
        query[0] = "second"; // suppliers are read when the state is saved

        SerializableContainer saved = keeper.save();
        Bundle out = new Bundle();
        out.putParcelable(KEY, new ValueHolder<>(saved,
                LazyKt.lazy(() -> Utils_javaKt.serialize(saved, SerializableContainer.Companion.serializer()))));
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(out);
        parcel.setDataPosition(0);
        Bundle in = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        ValueHolder<?> holder = in.getParcelable(KEY, ValueHolder.class);
        assertNull(holder.a); // after a parcel only the bytes are left
        byte[] bytes = (byte[]) ((Lazy<?>) holder.b).getValue();
        SerializableContainer restored = Utils_javaKt.deserialize(bytes, SerializableContainer.Companion.serializer());
        StateKeeperImpl again = new StateKeeperImpl(restored);
        assertEquals("second", again.consume("query", StringSerializer.INSTANCE));
        assertEquals(Integer.valueOf(3), again.consume("page", IntSerializer.INSTANCE));
        assertNull(again.consume("missing", StringSerializer.INSTANCE));
    }
}
