/*
 * Stand-in for the Tencent video player, com.tencent.rtmp: only the members this app calls.
 * It draws nothing; it reports prepared, play begin and (when not looping) play end.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
