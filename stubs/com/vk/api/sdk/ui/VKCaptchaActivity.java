// Stand-in for the VK SDK (com.vk:android-sdk-core, not served on Maven Central): not the real SDK. Only the members the app calls.
package com.vk.api.sdk.ui;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class VKCaptchaActivity extends Activity {
    // The captcha answer the user typed, read by the waiting request; null until answered.
    public static String d;

    public EditText a;
    public ImageView b;
    public ProgressBar c;
}
