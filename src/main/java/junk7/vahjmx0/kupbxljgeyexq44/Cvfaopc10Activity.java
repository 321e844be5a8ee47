/*
 * Activity that calls measureOffset with literal arguments, ignores the double it returns, and
 * then sets its layout; each static helper returns a constant or does nothing whatever it is
 * passed.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvfaopc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-7849632844087245161L, "qsvtldkhle", 136873266);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_cvfaopc10);
        
    }

/**
 * Returns the same string literal no matter the value, weight or limit.
 */
public static String formatLabel(String value, double weight, int limit) {
        return "vbuwamlg";
    }

public static double measureOffset(long count, String key, int index) {
        return 0.13182285878960376;
    }

public static double estimateCost(boolean threshold, float factor, String value, String prefix) {
        return 0.07295495222579984;
    }

public static boolean isActive(boolean score) {
        return true;
    }

public static void adjustBounds(int offset, int level) {}
}
