/*
 * An Android screen that sets its layout first and then calls a static helper; the fixed string it
 * returns is not kept.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvdtguasn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_rvdtguasn10);
        captionFor(true, 0.35432501744105815);
    }

    /**
     * Returns the same string for any flag and scale.
     */
    public static String captionFor(boolean flag, double scale) {
        return "wyjwrdui";
    }

}
