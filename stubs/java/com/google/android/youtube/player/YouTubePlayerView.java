// Stand-in for the YouTube Android Player API (never on Maven): a FrameLayout whose player records the video and whether it plays, and shows them as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final TextView mStatus;
    private Player mPlayer;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStatus = new TextView(context);
        mStatus.setGravity(Gravity.CENTER);
        addView(mStatus, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Hands the player to the listener on the main looper (a new one the first time, else the same). */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        if (developerKey == null || developerKey.isEmpty()) {
            throw new IllegalArgumentException("Developer key cannot be null or empty");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean restored = mPlayer != null;
                if (mPlayer == null) {
                    mPlayer = new Player();
                }
                listener.onInitializationSuccess(YouTubePlayerView.this, mPlayer, restored);
            }
        });
    }

    private final class Player implements YouTubePlayer {
        private String mVideoId;
        private boolean mPlaying;
        private boolean mFullscreen;
        private PlayerStyle mStyle = PlayerStyle.DEFAULT;
        private OnFullscreenListener mFullscreenListener;

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            mFullscreenListener = listener;
        }

        /** Loads and starts the video, as the real player does. */
        @Override
        public void loadVideo(String videoId) {
            mVideoId = videoId;
            mPlaying = videoId != null && !videoId.isEmpty();
            show();
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
            mStyle = style;
        }

        @Override
        public boolean isPlaying() {
            return mPlaying;
        }

        @Override
        public void play() {
            mPlaying = mVideoId != null && !mVideoId.isEmpty();
            show();
        }

        @Override
        public void pause() {
            mPlaying = false;
            show();
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            if (mFullscreen != fullscreen) {
                mFullscreen = fullscreen;
                if (mFullscreenListener != null) {
                    mFullscreenListener.onFullscreen(fullscreen);
                }
            }
        }

        private void show() {
            mStatus.setText(mVideoId == null ? "" : "YouTube " + mVideoId + (mPlaying ? " (playing)" : " (paused)"));
        }
    }
}
