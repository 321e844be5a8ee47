/*
 * Shows one screen: onCreate calls ratio, which returns the same double for any time, text, count
 * or value, between base setup and layout inflation.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbocxyf1Activity extends Activity {

    public static double ratio(long time, String text, int count, double value) {
        return 0.4004506139360233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(4680090532353269996L, "yogvja", -1686039231, 0.11316838209820768);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_kbocxyf1);
    }
}
