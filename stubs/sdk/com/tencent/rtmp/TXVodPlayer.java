/*
 * Stand-in for the Tencent video player, com.tencent.rtmp: only the members this app calls.
 * It draws nothing; it reports prepared, play begin and (when not looping) play end.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Reports prepared, then (with auto play) play begin, then play end unless looping. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        main.post(() -> {
            event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED);
            if (autoPlay) {
                playing = true;
                event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
                if (!loop) {
                    playing = false;
                    event(TXLiveConstants.PLAY_EVT_PLAY_END);
                }
            }
        });
        return 0;
    }

    private void event(int code) {
        if (listener != null && url != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }

    public void pause() {
        playing = false;
    }

    public void setMute(boolean mute) {
    }

    public void setRate(float rate) {
    }

    public void seek(int seconds) {
    }

    /** No media is decoded, so the length is unknown (0). */
    public float getDuration() {
        return 0;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }
}
