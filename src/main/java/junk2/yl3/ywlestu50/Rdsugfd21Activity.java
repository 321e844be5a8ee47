/*
 * Shows one screen: onCreate runs base setup, calls the no-argument code, then sets its layout.
 * label and ratio return constants without reading their parameters, so both accept a null text.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdsugfd21Activity extends Activity {

    public static String label(String text, long time, int count, int otherCount) {
        return "nwcowmrjom";
    }

    public static double ratio(String text, double value, double otherValue, boolean flag) {
        return 0.22005332360003627;
    }

    public static int code() {
        return -1218217064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_rdsugfd21);
    }
}
