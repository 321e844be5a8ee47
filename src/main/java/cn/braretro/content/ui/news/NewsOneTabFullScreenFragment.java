/*
 * Single-tab version of the base news fragment: it supplies its own layout and container id and
 * builds a one-tab SDK news widget. Before creating the widget it changes the params the base
 * class prepared, turning off the refresh animation and setting a channel category. newInstance
 * creates it with an empty argument bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.meta.StringFogHelper;

/**
 * desc   : 抖音资讯一级Tab
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        recordMetric("", 0.01250875F);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void recordMetric(String str, float f) {
    }

    public static boolean isEnabledFlag(double d, boolean bool, double d2) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // Builds on the params passed in from createWidget, so the listeners set there stay in
        // place alongside the changed refresh and channel settings.
        return DPSdk.factory().createNewsOneTab(
                params.showRefreshAnim(false).channelCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }
}
