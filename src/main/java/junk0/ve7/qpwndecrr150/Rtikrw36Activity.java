/*
 * Calls countItems and then shows its layout; the three helpers answer with fixed values, so
 * hasPrefix is true and matchesName false for every stamp, flag and label, null included.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtikrw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(1020076844,"ling");

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_rtikrw36);
    }

    public static boolean hasPrefix(long stamp, String label) {
        return true;
    }


    public static boolean matchesName(boolean enabled, String label) {
        return false;
    }



    public static int countItems(int count, String label) {
        return 940802901;
    }
}
