/*
 * Only supplies its layout, activity_draw_live; everything else comes from BaseActivity.
 */
package cn.braretro.content.ui.live;

import com.dataflow.manystardata.R;

import cn.braretro.content.base_abstract.BaseActivity;

/** A full-screen {@link DrawLiveFragment}. */
public class DrawLiveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }
}
