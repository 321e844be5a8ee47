/*
 * Activity that calls checkPair with a literal key, seed and two ints, ignores the result, then
 * sets its layout. Each helper returns a constant: isEmpty gives false, checkPair gives true,
 * pickIndex gives a negative int, and mixSeed and readWeight give fixed values unrelated to their
 * inputs.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smgjsbhqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("smuikijh", -7047646962913683824l, 1606059310, 1500361952);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_smgjsbhqq16);
    }
    public static boolean isEmpty() { boolean value = false; return value; }
    /**
     * The result is the same negative int for any a and b.
     */
    public static int pickIndex(double a, double b) { int value = -1431917913; return value; }
    public static long mixSeed(boolean flag, long seed) { long value = 2095773826492909985l; return value; }
    public static boolean checkPair(String key, long seed, int a, int b) { boolean value = true; return value; }
    public static double readWeight(float weight, int count, float bias) { double value = 0.6442588418409944d; return value; }
};
