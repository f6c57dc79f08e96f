/*
 * The video player of the video lists, on the Tencent VOD player: one source at a time, played
 * into the view from createView, with its events handed to the ConfigHolder callback.
 */
package playback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

public class UserInfoHelper implements ITXVodPlayListener {

    private final TXVodPlayer player;
    private ConfigHolder callback;

    public UserInfoHelper(Context context) {
        player = new TXVodPlayer(context);
        player.setVodListener(this);
    }

    public void setAutoPlay(boolean autoPlay) {
        player.setAutoPlay(autoPlay);
    }

    public void setMuted(boolean muted) {
        player.setMute(muted);
    }

    public void setLoop(boolean loop) {
        player.setLoop(loop);
    }

    public void setCacheDir(String name, Context context) {
        new File(context.getCacheDir(), name).mkdirs();
    }

    public View createView(Context context) {
        return new TXCloudVideoView(context);
    }

    public void setRenderView(View view) {
        player.setPlayerView((TXCloudVideoView) view);
    }

    public void setCallback(ConfigHolder callback) {
        this.callback = callback;
    }

    public void setSource(String url) {
        player.startPlay(url);
    }

    public void play() {
        player.resume();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stopPlay(true);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public float getDuration() {
        return player.getDuration();
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void seekTo(int seconds) {
        player.seek(seconds);
    }

    public void release() {
        player.stopPlay(true);
        player.setVodListener(null);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        if (callback == null) {
            return;
        }
        if (event == TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED) {
            callback.onPlayerBind(null, this, param);
        }
        callback.onPlayerEvent(null, this, event, param);
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {
    }
}
