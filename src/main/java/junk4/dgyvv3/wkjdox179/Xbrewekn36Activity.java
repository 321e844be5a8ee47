/*
 * A screen that computes a label through amountLabel before setting its layout; the label and
 * balance helpers return fixed strings and postEntry does nothing.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbrewekn36Activity extends Activity {

    public static String amountLabel(double base) {
        String label = "hujpfjky";
        return label;
    }

    public static String balanceLabel(int count) {
        String label = "ooiefnlqq";
        return label;
    }

    /**
     * Returns false for every pair, including equal debit and credit such as (5, 5).
     */
    public static boolean isBalanced(long debit, long credit) {
        return false;
    }

    public static void postEntry(long debit, float base, long credit, long ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.21423754369461456d;
        Xbrewekn36Activity.amountLabel(base);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_xbrewekn36);
    }
}
