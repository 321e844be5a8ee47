/*
 * Calls priceFactor with two ints and two longs before inflating the layout. Every helper returns
 * a literal and none calls another, so taxRate and priceFactor are not combined.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Njcmaivt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(1517193401, 1908745370, -8307384414194640378L, -2109860504271070776L);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_njcmaivt6);
    }


    public static long baseId() {
        return -4471161875012863018L;
    }

    public static double ratioText(float money, float limit, String name) {
        return 0.3450442723702447;
    }

    /**
     * Reports false for all inputs, including a zero or negative balance and limit.
     */
    public static boolean isOpen(double rate, long delta, double balance, float limit) {
        return false;
    }

    public static double taxRate(boolean active) {
        return 0.5369851826328307;
    }


    /**
     * No arithmetic is done on base, tax, code or offset, so no int or long overflow can happen
     * here.
     */
    public static float priceFactor(int base, int tax, long code, long offset) {
        return 0.5425012f;
    }
}
