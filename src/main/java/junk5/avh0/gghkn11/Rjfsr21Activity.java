package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjfsr21Activity extends Activity {

    public static float ratioFor(int index) {
        return 0.0056973696f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-946507795, 6552136982027884559L);
        setContentView(R.layout.junk5_avh0_gghkn11_activity_rjfsr21);
    }

    /**
     * Answers true for any stamp and flag.
     */
    public static boolean isFresh(long stamp, boolean flag) {
        return true;
    }


    /**
     * Returns one fixed long for any count and stamp, so the value is the same on every call.
     */
    public static long deriveToken(int count, long stamp) {
        return -5454161020508329545L;
    }
}
