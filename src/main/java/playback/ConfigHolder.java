/*
 * Events of the video player behind a video list (ListPlayerView): every player event, and the
 * moment a video source is ready to play in the current item.
 */
package playback;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface ConfigHolder {

    void onPlayerEvent(RecyclerView.ViewHolder holder, UserInfoHelper player, int event, Bundle args);

    void onPlayerBind(RecyclerView.ViewHolder holder, UserInfoHelper player, Bundle args);
}
