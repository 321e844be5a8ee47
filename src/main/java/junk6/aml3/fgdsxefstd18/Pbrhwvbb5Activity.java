/*
 * Calls blendValues with a literal name and two bounds, drops the result, then inflates its
 * layout. The five static helpers share no state: clearQueue is empty and the rest return
 * constants, so joinParts yields one string whatever first and second hold.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbrhwvbb5Activity extends Activity {

    public static void clearQueue() {

    }

    public static int countPending() {
        return -1722946295;
    }

    public static float calculateLoad(float ratio, double scale, int count) {
        return 0.97154355F;
    }

    public static double blendValues(String name, double start, double end) {
        return 0.7828433269442477;
    }

    public static String joinParts(double value, float ratio, String first, String second) {
        return "ytoidweyrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend comes out the same however the 0.127 and 0.796 bounds are changed, since
        // blendValues never reads them.
        blendValues("pllvmnmik", 0.12761084622389796, 0.7957430052849819);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_pbrhwvbb5);
    } // onCreate


}
