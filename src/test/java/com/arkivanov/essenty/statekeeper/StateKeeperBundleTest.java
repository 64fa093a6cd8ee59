package com.arkivanov.essenty.statekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.StateKeeperImpl;
import unnamed.StateKeeperSavedStateProvider;

/** The activity's component state, saved by the state keeper into the saved-state Bundle and restored after process death. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateKeeperBundleTest {
    @Test
    public void registeredStateComesBackFromTheParcelledBundle() {
        StateKeeperImpl keeper = new StateKeeperImpl(null);
        // A cold start has nothing to consume (the marker the activity checks is absent).
        assertNull(keeper.consume("DefaultComponentContext_state_marker", StringSerializer.INSTANCE));
        String[] query = {"first"};
        keeper.register("query", StringSerializer.INSTANCE, () -> query[0]);
        keeper.register("page", IntSerializer.INSTANCE, () -> 3);
        query[0] = "second"; // suppliers are read when the state is saved

        // As the activity does: its saved-state provider fills the Bundle, which goes through a
        // parcel at process death, and the reader takes the container back out of it.
        Bundle out = new StateKeeperSavedStateProvider(() -> true, keeper).saveState();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(out);
        parcel.setDataPosition(0);
        Bundle in = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        SerializableContainer restored = a.a(in);
        StateKeeperImpl again = new StateKeeperImpl(restored);
        assertEquals("second", again.consume("query", StringSerializer.INSTANCE));
        assertEquals(Integer.valueOf(3), again.consume("page", IntSerializer.INSTANCE));
        assertNull(again.consume("missing", StringSerializer.INSTANCE));

        // While saving is not allowed the Bundle stays empty and nothing is restored.
        assertNull(a.a(new StateKeeperSavedStateProvider(() -> false, keeper).saveState()));
    }
}
