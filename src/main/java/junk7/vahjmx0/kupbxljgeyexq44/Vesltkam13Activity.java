/*
 * Activity that calls isQualified with true and a literal int, discards the result, then inflates
 * its layout; the rest return constants or do nothing.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vesltkam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true, -438948142);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_vesltkam13);
        
    }

public static long measureDuration(float n, float code, int length, double index) {
        return -146941322419418755L;
    }

/**
 * Returns false for any label and rate.
 */
public static boolean isQualified(boolean label, int rate) {
        return false;
    }

public static long getDelay(boolean count) {
        return -6769765974890575035L;
    }

/**
 * Empty body, so seq and h have no effect.
 */
public static void applyFlag(boolean seq, long h) {}

public static float computeWeight(int factor, int z_pos) {
        return 0.4994558F;
    }
}
