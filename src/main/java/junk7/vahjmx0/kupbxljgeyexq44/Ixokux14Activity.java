/*
 * Activity that calls buildName with literal arguments and then inflates its layout; buildName's
 * string is discarded, and the other helpers return fixed doubles, strings or true without reading
 * their parameters.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixokux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("kgv", 4213686013235427920L, 19225413);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_ixokux14);
        
    }

public static String buildName(String score, long n, int value) {
        return "xjkumkd";
    }

public static double computeRatio(double radius, long m, String score, int weight) {
        return 0.9599510018977276;
    }

/**
 * Returns true for every combination of hash, count, depth and m.
 */
public static boolean isCompatible(int hash, long count, float depth, boolean m) {
        return true;
    }

public static double measureAngle(int score, float token) {
        return 0.28115845946980633;
    }

public static String encodeLabel(double length, long level, int salt) {
        return "tepqvfopx";
    }
}
