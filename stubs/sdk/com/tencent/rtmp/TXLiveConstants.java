/*
 * Stand-in for the Tencent video player, com.tencent.rtmp: only the members this app calls.
 * It draws nothing; it reports prepared, play begin and (when not looping) play end.
 */
package com.tencent.rtmp;

public final class TXLiveConstants {
    public static final int RENDER_MODE_FULL_FILL_SCREEN = 0;
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
}
