/*
 * Builds a signature from fixed inputs and discards it before setting the layout. Each static
 * method either does nothing or returns a literal, so the risk, seed and reachability results do
 * not depend on arguments or on earlier calls.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srpvumuhi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.16128202760338028, -2145318307, false, 0.13256222f);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_srpvumuhi22);
    }

    /**
     * Gives the same risk for any duration, flag, label or offset.
     */
    public static double computeRisk(long duration, boolean flag, java.lang.String label, double parityOffset) {
        return 0.620486204489695;
    }

    /**
     * The body is empty, and the probability is not range-checked.
     */
    public static void logStatus(boolean flag, double probability) {
        
    }

    /**
     * Returns the same long on every call, with no random source behind it.
     */
    public static long fetchSeed() {
        return 3116791773458324303L;
    }

    public static boolean isReachable(boolean flag, boolean flag1, double value) {
        return false;
    }

    /**
     * The signature does not change with alpha, baseline, flag or beta.
     */
    public static java.lang.String buildSignature(double alpha, int baseline, boolean flag, float beta) {
        return "gmpsowtj";
    }
}
