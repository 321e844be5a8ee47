/*
 * Multi-tab version of the base news fragment: it supplies its content layout, names news_frame as
 * the container and asks the SDK factory for a tabbed news widget. newInstance creates it with an
 * empty argument bundle, and all loading, retry and lifecycle handling comes from the base class.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * <pre>
 *     desc   : 抖音资讯界面(多tab)
 * </pre>
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeToken("", 0.5958063F, 266698656);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long computeToken(String str, float f, int num) {
        return 1836738808958748914L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // Called by the base class during onSuccess, with the shared listeners already set on the
        // params.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }
}
