/*
 * Calls setFibs with literal arguments before setting the layout and drops the double it returns.
 * The other four static helpers are not called from this class and compute nothing from their
 * inputs.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Havyhvtcr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFibs(-1673612519, 0.21844238f, -2076009423, 0.03449601f);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_havyhvtcr20);
    }

    /**
     * Fixed string for any b and a.
     */
    public static String check(int b, float a) {
        return "jttktyqbj";
    }

    /**
     * Always false; b may be null.
     */
    public static boolean update(double a, String b) {
        return false;
    }

    /**
     * Fixed string; max and min are never compared.
     */
    public static String setFibCount(boolean max, float min) {
        return "pgn";
    }

    public static void setFibGen(double iterations, float fibRequired) {

    }

    /**
     * Returns a fixed small double; no sequence is built.
     */
    public static double setFibs(int b, float fibCountMax, int a, float fibGenMax) {
        return 0.010842936982343288;
    }
}
