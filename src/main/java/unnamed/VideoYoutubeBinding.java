/*
 * View binding for the YouTube video layout. inflate builds the layout and hands the root to bind,
 * which looks up the required children and keeps the root FrameLayout, the aspect-ratio container
 * and the YouTubePlayerView. Callers use inflate for fresh views and bind for a root that is
 * already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanlario.myple.R;
import com.lanlario.myple.android.AspectRatioView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoYoutubeBinding implements RootViewBinding {
   public final FrameLayout rootView;
   public final AspectRatioView aspectRatio;
   public final YouTubePlayerView video;

   public VideoYoutubeBinding(FrameLayout rootView, AspectRatioView aspectRatio, YouTubePlayerView video) {
      this.rootView = rootView;
      this.aspectRatio = aspectRatio;
      this.video = video;
   }

   @Override
   public final View getRoot() {
      return this.rootView;
   }

   public static VideoYoutubeBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static VideoYoutubeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated without attaching and added to parent afterwards. Parent therefore
      // must be non-null whenever attachToParent is true.
      View root = inflater.inflate(R.layout.activity_video_youtube, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static VideoYoutubeBinding bind(View rootView) {
      // id always holds the view currently being checked, so the exception names the first missing
      // child. videoImage must exist but is not kept in the binding.
      int id = R.id.aspectRatio;
      AspectRatioView aspectRatio = (AspectRatioView)ViewLookup.findChildViewById(rootView, R.id.aspectRatio);
      if (aspectRatio != null) {
         id = R.id.video;
         YouTubePlayerView video = (YouTubePlayerView)ViewLookup.findChildViewById(rootView, R.id.video);
         if (video != null) {
            id = R.id.videoImage;
            if ((ImageView)ViewLookup.findChildViewById(rootView, R.id.videoImage) != null) {
               // The cast requires the root view to be a FrameLayout.
               return new VideoYoutubeBinding((FrameLayout)rootView, aspectRatio, video);
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
