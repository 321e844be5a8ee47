/*
 * Shows its layout on creation after calling readStamp. The class keeps no state: the two void
 * helpers have empty bodies, and the value-returning ones give constants regardless of input.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxxwl25Activity extends Activity {
    public static void updateLevel(float value) {
    }

    public static long buildKey(float ratio, int seed) {
        return -6488138294826980493L;
    }

    public static boolean checkLimit(long key, int value) {
        return false;
    }

    public static long readStamp() {
        // Returns the same long on every call; no clock is read.
        return 5253273734368632356L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_bxxwl25);
    }
}
