// Stand-in for the VK SDK (com.vk:android-sdk-core, not served on Maven Central): not the real SDK. Only the members the app calls.
package com.vk.api.sdk.ui;

import android.app.Activity;

public class VKWebViewAuthActivity extends Activity {
    // The validation result the waiting request reads (the SDK's credentials; Object here); null until the user finishes.
    public static Object d;
}
