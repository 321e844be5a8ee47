/*
 * An Activity that calls a static method with no side effects and then inflates its layout. Its
 * other static helpers return fixed values: a string, a double and true. None of them reads
 * arguments or shared state.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwwrtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // miscFill runs no statements, so running it before setContentView changes nothing.
        miscFill();
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_lwwrtp5);
    }

    public static String abcName() {




        return "hwuh";
    }

    public static void miscFill() {









    }

    public static void btnReset(long time, double ratio) {







    }

    public static double quxCount(int count, double ratio, float scale) {
















        return 0.5128488732657711;
    }

    /**
     * Returns true for every count and scale, including zero and negative values.
     */
    public static boolean quxMed(int count, float scale) {
        return true;
    }
}
