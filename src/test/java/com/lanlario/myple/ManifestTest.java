package com.lanlario.myple;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The packaged manifest and resources that aapt makes: the launcher starts AppActivity and the
 * app's R values resolve. A plain Application stands in until App is in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
    @Test
    public void launcherIsAppActivityAndResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.lanlario.myple");
        assertEquals("com.lanlario.myple.android.AppActivity", launch.getComponent().getClassName());
        assertEquals("Myple", context.getString(R.string.app_name));
    }
}
