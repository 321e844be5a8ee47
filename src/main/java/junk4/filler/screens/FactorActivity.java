package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FactorActivity extends Activity {
    /**
     * Always true, even for NaN or a negative limit.
     */
    public static boolean isBounded(double value, long limit) {
        return true;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Same factor for any scale and value.
     */
    public static double getFactor(float scale, double value) {
        return 0.18381562408252283d;
    }

    /**
     * Fixed negative slot for any index.
     */
    public static int getSlot(int index, long time, boolean flag) {
        return -1078226461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.08289218f, 0.6622753788233531d);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_teoalt1);

    }
}
