/*
 * Activity that calls computeDelay before inflating its layout; every static helper here returns a
 * fixed value or does nothing, whatever arguments it gets.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bkxycmak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.5567292F);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_bkxycmak19);
        
    }

/**
 * Has an empty body, so calling it has no effect.
 */
public static void applyLabel(String name, float threshold) {}

/**
 * Returns one fixed long for any flag and duration; onCreate drops it.
 */
public static long computeDelay(boolean isActive, float duration) {
        return -1858581306935535040L;
    }

public static double scaleValue(int count) {
        return 0.3045815671557289;
    }

public static long getLimit() {
        return -4904441394187027514L;
    }

public static boolean checkThreshold(float label, long index) {
        return true;
    }
}
