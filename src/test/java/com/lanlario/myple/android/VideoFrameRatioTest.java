package com.lanlario.myple.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.VideoYoutubeBinding;

/**
 * The video screen's frame: the inflated layout sizes the player 16:9 from its width, 9:16 for a short,
 * also when the ratio changes after the frame was laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoFrameRatioTest {
    @Test
    public void frameHeightFollowsWidthByTheLayoutRatioOrTheShortsRatio() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoYoutubeBinding binding = VideoYoutubeBinding.inflate(activity.getLayoutInflater());
        int width = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST);

        binding.getRoot().measure(width, height);
        assertEquals(320, binding.aspectRatio.getMeasuredWidth());
        assertEquals(180, binding.aspectRatio.getMeasuredHeight());
        assertEquals(180, binding.video.getMeasuredHeight());
        binding.getRoot().layout(0, 0, 320, 180);

        // As the activity does for a short video: 9 wide to 16 high.
        binding.aspectRatio.setAspectRatio(0.5625f);
        binding.getRoot().measure(width, height);
        assertEquals(568, binding.aspectRatio.getMeasuredHeight());
    }
}
