/*
 * An Android screen that inflates its layout and then calls a static helper whose fixed long
 * result is dropped. Each of the three static helpers returns a constant.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vvruu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_vvruu28);
        seedFor(0.48040433278574246, true);
    }

    public static long seedFor(double value, boolean flag) {
        return -2770415650933425924L;
    }

    public static double coefFor(int code) {
        return 0.5107816092738232;
    }

    /**
     * A null index string is accepted, because no argument is read.
     */
    public static long stampFor(float factor, double value, boolean flag, String index) {
        return -4757133456076135103L;
    }

}
