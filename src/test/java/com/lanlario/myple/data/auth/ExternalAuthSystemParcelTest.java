/*
 * Writes every ExternalAuthSystem constant into a Parcel and reads it back through CREATOR. It
 * also checks the element type of the array that newArray makes, and feeds the creator a string
 * that names no constant. Each parcel is rewound before it is read and recycled afterwards.
 */
package com.lanlario.myple.data.auth;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A linked sign-in system survives a parcel through the creator the app registers (ParcelCreators kind 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalAuthSystemParcelTest {
    @Test
    public void eachSystemComesBackFromItsParcelAndAnUnknownNameIsRefused() {
        for (ExternalAuthSystem system : ExternalAuthSystem.values()) {
            Parcel parcel = Parcel.obtain();
            system.writeToParcel(parcel, 0);
            // Reading starts where writing stopped unless the data position is reset to 0.
            parcel.setDataPosition(0);
            // assertSame holds only if the creator returns the constant itself, which it can do
            // because enum constants are singletons.
            assertSame(system, ExternalAuthSystem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
        assertSame(ExternalAuthSystem.class, ExternalAuthSystem.CREATOR.newArray(2).getClass().getComponentType());
        Parcel unknown = Parcel.obtain();
        unknown.writeString("Apple");
        unknown.setDataPosition(0);
        try {
            ExternalAuthSystem.CREATOR.createFromParcel(unknown);
            fail();
        } catch (IllegalArgumentException expected) {
            // valueOf refuses a name that is no constant
        } finally {
            // The finally block recycles the parcel even when fail() or the catch leaves the
            // block.
            unknown.recycle();
        }
    }
}
