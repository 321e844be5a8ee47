/*
 * Hosts the full-screen immersive video page by giving BaseActivity its layout id. The three
 * static helpers ignore their arguments and return fixed values.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.base_abstract.BaseActivity;

/**
 * 穿山甲沉浸式视频页
 */

public class DrawVideoFullScreenActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }
    public static int getSeedValue() {
        return 1865847183;
    }
    public static long getHashValue(int total, double ratio, long offset) {
        return 8296841531448370958L;
    }
    public static float getScaleFactor(boolean enabled, float base, String key, String seed) {
        return 0.15005487F;
    }
}
