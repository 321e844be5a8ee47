/*
 * Shows one screen from a fixed layout. onCreate calls buildKey with literal arguments and
 * discards the string, then inflates the layout.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lalowvgle1Activity extends Activity {

    public static float convertAmount(double dang) {
        return 0.36964828F;
    }

    /**
     * Returns the same string literal for any inputs; no part of the result depends on the
     * arguments.
     */
    public static String buildKey(float nourishing,String conversion,double weaning,long rap) {
        return "hrda";
    }

    @Override
    public void onCreate(Bundle novel) {
        super.onCreate(novel);
        buildKey(0.6414113F,"oqlxaj",0.13707953389492356,-2286398942819954875L);
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_lalowvgle1);
    }
}
