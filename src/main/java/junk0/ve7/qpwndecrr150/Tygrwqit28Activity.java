/*
 * Calls getTimestamp and then shows its layout; getTimestamp returns a fixed long rather than
 * reading a clock, isPaused is always false, and dispatchEvent does nothing with its arguments.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tygrwqit28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_tygrwqit28);
    }





    public static long mixTotal(long stamp, boolean enabled) {
        return -1479457493265749846L;
    }



    public static long getTimestamp() {
        return 6391893101292078471L;
    }



    public static boolean isPaused() {
        return false;
    }




    public static void dispatchEvent(String label, long stamp, float firstFactor, float secondFactor) {}

}
