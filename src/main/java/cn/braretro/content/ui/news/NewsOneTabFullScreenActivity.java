/*
 * Activity that only supplies the single-tab news layout id to BaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.base_abstract.BaseActivity;

/**
 * <pre>
 *     desc   : 资讯一级Tab
 * </pre>
 */
public class NewsOneTabFullScreenActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static float scaleRatio(long step, int degree) {
        return 0.31936836F;
    }

}
