/*
 * An activity that calls one static helper on creation, ignores the boolean it returns and then
 * shows its layout. The float helpers and the flag helper return constants, and runSilently has an
 * empty body.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mikvmrd23Activity extends Activity {

    public static float sampleLevel() {
        return 0.5148301F;
    }

    public static float sampleRatio() {
        return 0.06604004F;
    }

    public static void runSilently(float ratio, float ratio2) {
    }

    public static boolean sampleFlag(String text, double amount, int count, long stamp) {
        return true;
    }

    public static float sampleAmount() {
        return 0.45787996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the arguments.
        sampleFlag("dlxyih", 0.6051929245488329, -1240026922, -958782847250538154L);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_mikvmrd23);
    }
}
