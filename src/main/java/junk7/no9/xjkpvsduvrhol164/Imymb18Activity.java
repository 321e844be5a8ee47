/*
 * Activity that calls readRatio, throws away the fixed double it returns, then inflates its
 * layout. Every static helper here returns one constant or does nothing, whatever arguments it
 * gets.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imymb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_imymb18);
    }
    public static double readRatio() { double value = 0.6239900002998153; return value; }
    public static float readScale() { float value = 0.79860353f; return value; }
    public static void applyDelta(double value) {  }
    /**
     * The result is the same string for every flag and level.
     */
    public static String buildLabel(boolean flag, float level) { String value = "mknhvkltaa"; return value; }
    public static boolean checkEnabled(boolean flag) { boolean value = true; return value; }
};
