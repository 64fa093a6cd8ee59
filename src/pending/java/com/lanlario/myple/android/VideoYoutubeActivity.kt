/*
 * Shows a video screen: onCreate inflates the view binding and reads a video id and a short-video
 * flag from the intent. It then hands a thumbnail image request to a lifecycle observer and cues
 * the video in the embedded player once that player is ready. The image loader in playerSource is
 * built from this activity on first read, which happens inside the observer's block.
 */
package com.lanlario.myple.android

import android.os.Bundle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import unnamed.Logger as AppLog
import androidx.activity.ComponentActivity as BaseActivity
import unnamed.RealSizeResolver as FixedSizeResolver
import unnamed.ImageRequestBuilder
import unnamed.ImageSize
import unnamed.LaunchOptions
import unnamed.LifecycleLaunchObserver
import unnamed.RootBinding
import unnamed.SynchronizedLazy
import unnamed.UndefinedDimension
import unnamed.VideoBindingProvider
import unnamed.VideoYoutubeBinding

class VideoYoutubeActivity : BaseActivity() {

    companion object {
        /** Intent flags the app's callers read before opening a link; always 0 (nothing is set). */
        const val DEFAULT_FLAGS: Int = 0
    }

    lateinit var binding: RootBinding
    val dispatchers = VideoBindingProvider
    /**
     * SynchronizedLazy defers createImageLoader until value is first read, and that read happens
     * only in the block passed to the lifecycle observer.
     */
    val playerSource = SynchronizedLazy { createImageLoader(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VideoYoutubeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a video id, onCreate stops here after the layout is set, so no thumbnail is
        // requested and nothing is cued.
        val videoId = intent.getStringExtra("ARG_VIDEO_ID") ?: return
        // A short video gets an aspect ratio of 0.5625, which is 9 divided by 16. Other videos
        // keep the ratio from the layout.
        if (intent.getBooleanExtra("ARG_VIDEO_SHORT", false)) {
            (binding as VideoYoutubeBinding).aspectRatio.setAspectRatio(0.5625F)
        }

        val thumbnailRequest = ImageRequestBuilder(this).apply {
            data = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
            // The size resolver reports an undefined width and height instead of a size measured
            // from a view.
            sizeResolver = FixedSizeResolver(ImageSize(UndefinedDimension, UndefinedDimension))
        }.build()
        // The request is not executed here; it is wrapped in a block given to an observer on this
        // activity's lifecycle.
        lifecycle.addObserver(
            LifecycleLaunchObserver(
                LaunchOptions(0),
                this,
                { playerSource.value.execute(thumbnailRequest) },
                true,
            )
        )

        // Any throwable from the player lookup or from registering the callback is logged, so
        // onCreate still finishes.
        try {
            // Runs at once if the player is ready, otherwise once it becomes ready
            (binding as VideoYoutubeBinding).video.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    // cueVideo prepares the video from 0 seconds without starting playback.
                    youTubePlayer.cueVideo(videoId, 0f)
                }
            })
        } catch (e: Throwable) {
            AppLog.error(e)
        }
    }
}
