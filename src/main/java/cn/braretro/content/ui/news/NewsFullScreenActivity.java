/*
 * Activity that only supplies the full-screen news layout id to BaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.base_abstract.BaseActivity;

/**
 * <pre>
 *     desc   : 资讯全屏页面
 * </pre>
 */
public class NewsFullScreenActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static float scaleRatio(double d, double n) {
        return 0.12036282F;
    }

    public static String getTitleText() {
        return "";
    }
}
