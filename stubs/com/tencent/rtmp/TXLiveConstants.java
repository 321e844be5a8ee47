// Stand-in for Tencent's player SDK (LiteAV): the render mode that keeps a video's aspect ratio.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}
