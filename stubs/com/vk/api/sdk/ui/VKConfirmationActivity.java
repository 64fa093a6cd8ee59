// Stand-in for the VK SDK (com.vk:android-sdk-core, not served on Maven Central): not the real SDK. Only the members the app calls.
package com.vk.api.sdk.ui;

import android.app.Activity;

public class VKConfirmationActivity extends Activity {
    // Whether the user confirmed, read by the waiting request.
    public static boolean a;
}
