/*
 * Screen with static helpers returning fixed booleans or longs; onCreate inflates its layout and
 * then calls the duration helper with false, throwing the result away.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DurationActivity extends Activity {
    public static boolean isActive(boolean flag){
        return false;
    }
    /**
     * Both true and false give the same negative long.
     */
    public static long getDuration(boolean flag){
        return -4234043769276399417L;
    }
    public static boolean canProceed(String text, long amount, int count, double value){
        return true;
    }
    /**
     * Empty body, so calls leave no state behind.
     */
    public static void adjustRatio(double value, double otherValue){
        // do nothing
    }
    public static long getOffset(double value){
        return -4090009559546307818L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv8_pneagynlxr174_activity_pwxdcd7);
        getDuration(false);
    }
}
