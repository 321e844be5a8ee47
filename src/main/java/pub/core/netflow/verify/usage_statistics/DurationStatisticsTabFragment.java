/*
 * Stores a tab position in its arguments Bundle. When the view is created, it reads the position
 * back under the same key and builds a DurationStatisticsAdapter. The adapter's duration mode is
 * on only for position 1. Create it through newInstance, because onCreateView calls getArguments()
 * and reads the int from it.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import app.base.common.ui.activity.BaseFragment;

import pub.core.netflow.R;

import constants.StringDecoder;

public class DurationStatisticsTabFragment extends BaseFragment {

    private DurationStatisticsAdapter adapter;
    private int tabPosition;

    public static DurationStatisticsTabFragment newInstance(int tabPosition){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tabPosition);
        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    private boolean isSecondTab() {
        return tabPosition == 1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tabPosition = getArguments().getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adapter = new DurationStatisticsAdapter();
        adapter.setShowDuration(isSecondTab());
    }


}
