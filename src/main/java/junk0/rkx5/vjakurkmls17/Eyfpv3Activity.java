/*
 * Shows one screen from its layout resource.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyfpv3Activity extends Activity {

    /**
     * Has an empty body, so the factor and bounds passed in change nothing, even when min is above
     * max as in the call from onCreate.
     */
    public static void applyWindow(float factor, long min, long max) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyWindow(0.9382238f, 3546247943271924185L, -7026412019229710929L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_eyfpv3);
    }
}
