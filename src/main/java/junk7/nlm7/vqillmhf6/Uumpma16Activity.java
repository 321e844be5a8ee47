/*
 * Shows its layout and then applies a discount to fixed inputs without using the answer. hashKey,
 * nextSerial and applyDiscount each return one constant, so equal or differing inputs give equal
 * outputs.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uumpma16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_uumpma16);
        applyDiscount(0.09599070110132257, 0.66288066F);
    }

    public static long hashKey(String k) {
        return -3112858690941060322L;
    }

    public static long nextSerial() {
        return -1941879880054307458L;
    }

    public static double applyDiscount(double rate, float base) {
        return 0.6236373573822717;
    }
}
