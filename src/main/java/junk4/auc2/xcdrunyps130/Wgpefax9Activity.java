/*
 * Calls hueOffset with fixed arguments on creation, discards the int it returns and shows its
 * layout. gammaCurve, frameCount and hueOffset each return a constant.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgpefax9Activity extends Activity {
    /**
     * Returns the same double for every level, including zero or negative ones.
     */
    public static double gammaCurve(int level) {
        return 0.20829628643523235;
    }
    public static int frameCount() {
        return -1160923260;
    }
    public static int hueOffset(String pref, float lastName, float middleName) {
        return -1158980193;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hueOffset("apmfguixbr", 0.74088734F, 0.8707996F);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_wgpefax9);
}
}
