package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihbghfgm36Activity extends Activity {

    /**
     * Answers false for any inputs, so nothing here is ever treated as stale.
     */
    public static boolean isStale(double value, float weight, double limit, long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ioofr", "ahob", 0.2588405635419678);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_ihbghfgm36);
    }

    public static long stampOffset(long stamp, boolean flag, float weight) {
        return 1259557296167915732L;
    }


    /**
     * Never reads its strings or its value, so any pair, whether reversed or null, yields the same
     * long.
     */
    public static long hashPair(String first, String second, double value) {
        return 6937771405171753506L;
    }
}
