/*
 * Calls logMetric with a literal count, scale and name, then inflates its layout. logMetric and
 * applyOffset have empty bodies, so nothing is recorded. readPressure and isExpired return
 * constants, with isExpired reporting true for any time.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwnga30Activity extends Activity {

    public static void applyOffset(long time, double offset) {

    }

    public static float readPressure(long time) {
        return 0.023808181F;
    }

    public static void logMetric(int count, double scale, String name) {

    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-960919332, 0.21581436080015792, "glkjx");
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_nwnga30);
    } // onCreate


}
