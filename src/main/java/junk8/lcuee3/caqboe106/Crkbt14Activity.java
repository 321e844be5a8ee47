/*
 * On creation, runs base setup, calls isReady with a literal time, and then inflates its layout.
 * Each static helper returns one fixed value whatever it is given, so isReady yields false for any
 * time.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Crkbt14Activity extends Activity {

    public static boolean isReady(long time) {
        return false;
    }

    public static long getRate(long time) {
        return -6929306367738572448l;
    }

    public static double getAmount(float amount, String text) {
        return 0.7270949118658865d;
    }

    public static int getPriority(String text, boolean flag, String otherText, float amount) {
        return -49117166;
    }

    public static long getStamp(boolean flag, float amount) {
        return -3793016486338399854l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The Activity lifecycle requires this superclass call, and the framework throws if it is
        // omitted.
        super.onCreate(savedInstanceState);
        isReady(-7858341314894118185l);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_crkbt14);


    }
}
