/*
 * Activity that calls refreshView and then inflates its layout; of its five static helpers,
 * refreshView and applyPadding have empty bodies and the other three return constants without
 * reading their parameters.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvsxfa40Activity extends Activity {
    public static double estimateCost(int count, double rate, boolean a, boolean b) { return 0.23083764553876385d; }
    public static String describeId(long id) { return "mtyv"; }
    public static void applyPadding(int left, int top) {}
    public static String buildTitle(int index, float weight) { return "yvyghow"; }
    public static void refreshView(long id, float score, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing with the id, score or flag, so this line leaves the view
        // untouched.
        refreshView(-8717184000084070659L, 0.4072122f, false);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_pvsxfa40);
    }
}
