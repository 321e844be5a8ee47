/*
 * Sets one layout on creation and then calls a static helper; both helpers have empty bodies, so
 * neither the view nor any state depends on them.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dafexxhq1Activity extends Activity {

    public static void showBanner(int index) {
    }

    public static void applyPreset(long seed, float boost, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_dafexxhq1);
        // Runs after the layout is set, but applyPreset has an empty body, so these arguments have
        // no effect.
        applyPreset(-8412867904689260388L, 0.9371518f, -730089174634896406L);
    }
}
