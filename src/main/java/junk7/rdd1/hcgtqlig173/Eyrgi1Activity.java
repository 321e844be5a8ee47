/*
 * Screen that runs a credentials check and then shows its layout. All four static helpers return
 * constants, so no input changes their answers.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyrgi1Activity extends Activity {
    public Eyrgi1Activity() {
        // Default constructor for Eyrgi1Activity
    }

    /**
     * Returns false for every combination of arguments, a null password included.
     */
    public static boolean checkCredentials(final boolean isSeller, final String password, final int limit, final int threshold) {
        return false;
    }

    public static int countAttempts(final String label, final int victoryCount, final float losePoint) {
        return 362_838_030;
    }

    public static boolean isSessionValid(final boolean pending) {
        return false;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String loginLabel() {
        return "bckexl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the check happens while the window has no content yet.
        checkCredentials(true, "oahpf", -1_086_660_058, 2_016_387_681);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_eyrgi1);
    }
}
