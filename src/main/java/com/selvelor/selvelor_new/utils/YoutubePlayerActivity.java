/*
 * Plays one YouTube video whose id comes from the videourl intent extra. onCreate starts player
 * initialization. On success the video is loaded and played unless the player was restored; on
 * failure a recovery dialog or a toast is shown. Returning from the recovery dialog retries
 * initialization. Back first leaves full screen and resumes playback, using a flag kept by a
 * full-screen listener, and finishes the activity only when not in full screen.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.selvelor.selvelor_new.R;

public class YoutubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Request code that links the recovery dialog to onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    @BindView(R.id.player_view)
    YouTubePlayerView playerView;
    private Bundle bundle;
    private String videoID;
    /**
     * Kept up to date by the player's full-screen listener; it decides what Back does.
     */
    private boolean ISFULLSCREEN = false;
    /**
     * Set only in onInitializationSuccess, so it stays null until the player initializes, which
     * closePage checks.
     */
    private YouTubePlayer VideoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_player_layout);
        ButterKnife.bind(this);

        // Without extras, videoID stays null and is passed to loadVideo as null.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            videoID = bundle.getString("videourl");
        }
        playerView = (YouTubePlayerView) findViewById(R.id.player_view);
        playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

        // A recoverable error gets the library's dialog, whose result comes back through
        // onActivityResult with RECOVERY_DIALOG_REQUEST.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String errorMessage = "Link Error";
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        VideoPlayer = player;
        player.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
            @Override
            public void onFullscreen(boolean b) {
                ISFULLSCREEN = b;
            }
        });

        // Only a fresh player loads videoID and starts playback; a restored player is left in the
        // state it was restored with.
        if (!wasRestored) {

            player.loadVideo(videoID);
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            if (!player.isPlaying()) {
                player.play();
            }

        }
    }

    @Override
    public void onBackPressed() {
        closePage();

    }

    /**
     * In full screen, Back only exits full screen, resuming playback if paused, and keeps the
     * activity open. Otherwise it runs the normal back action and swallows any exception it
     * throws.
     */
    private void closePage() {
        if (ISFULLSCREEN) {
            if (VideoPlayer != null) {
                if (!VideoPlayer.isPlaying()) {
                    VideoPlayer.play();
                }
                VideoPlayer.setFullscreen(false);
            }
        } else {
            ISFULLSCREEN = false;
            try {
                super.onBackPressed();
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Retries for any result code on this request, not only a successful one.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization if user performed a recovery action
            getYouTubePlayerProvider().initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    /**
     * The player view itself serves as the provider used for re-initialization.
     */
    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        return (YouTubePlayerView) findViewById(R.id.player_view);
    }

    private final class StateChangeListener implements YouTubePlayer.PlayerStateChangeListener {

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
        }

        @Override
        public void onLoaded(String videoId) {
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onVideoEnded() {
        }

        @Override
        public void onVideoStarted() {
        }
    }

    private final class EventListener implements YouTubePlayer.PlaybackEventListener {

        @Override
        public void onBuffering(boolean isBuffering) {
        }

        @Override
        public void onPaused() {
            // The pause, play and stop events are logged at error level under the tag Status.
            Logger.e("Status", "Paused");
        }

        @Override
        public void onPlaying() {
            Logger.e("Status", "Playing");
        }

        @Override
        public void onSeekTo(int newPositionMillis) {
        }

        @Override
        public void onStopped() {
            Logger.e("Status", "Stopped");
        }

    }
}
