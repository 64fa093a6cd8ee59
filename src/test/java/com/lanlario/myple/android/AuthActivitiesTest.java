/*
 * Robolectric builds each sign-in activity and calls setup(), which runs it through create, start
 * and resume, and then the test inspects the result. The VK test passes an Intent whose data URI
 * the activity's web view must load exactly. The Telegram test walks the view tree under
 * android.R.id.content. Each test destroys its controller after its assertions.
 */
package com.lanlario.myple.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.lanlario.myple.android.telegram.TelegramAuthActivity;
import com.lanlario.myple.android.vk.VkAuthActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;
import unnamed.LoadingView;

/** The two sign-in web screens as the manifest starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthActivitiesTest {
    @Test
    public void vkScreenLoadsTheLinkItWasOpenedWith() {
        // The link travels as the intent's data, and the assertion compares the whole string, so
        // the query part must reach the web view unchanged.
        Intent intent = new Intent().setData(Uri.parse("https://oauth.example/authorize?client_id=1"));
        ActivityController<VkAuthActivity> controller = Robolectric.buildActivity(VkAuthActivity.class, intent).setup();
        VkAuthActivity activity = controller.get();
        // ShadowWebView records loads instead of rendering them, and getLastLoadedUrl gives the
        // most recent url handed to loadUrl.
        assertEquals("https://oauth.example/authorize?client_id=1",
            ((ShadowWebView) Shadow.extract(activity.getWebViewLazy().getValue())).getLastLoadedUrl());
        controller.destroy();
    }

    @Test
    public void telegramScreenShowsTheLoadingViewAboveItsWebView() {
        ActivityController<TelegramAuthActivity> controller = Robolectric.buildActivity(TelegramAuthActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The first child of the content frame is the root view the activity set.
        ViewGroup frame = (ViewGroup) content.getChildAt(0);
        // The order matters: the LoadingView is the later child, so it draws over the WebView.
        assertEquals(2, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof WebView);
        assertTrue(frame.getChildAt(1) instanceof LoadingView);
        controller.destroy();
    }
}
