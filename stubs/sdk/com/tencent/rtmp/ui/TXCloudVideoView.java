/*
 * Stand-in for the Tencent video player, com.tencent.rtmp: only the members this app calls.
 * It draws nothing; it reports prepared, play begin and (when not looping) play end.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player's surface: a plain FrameLayout. */
public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
    }
}
