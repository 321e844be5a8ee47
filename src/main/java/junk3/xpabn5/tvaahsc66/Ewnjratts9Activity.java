/*
 * Activity that inflates its layout and then runs a conflict check; its five static helpers either
 * have empty bodies or return a fixed string or false, without reading their parameters.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ewnjratts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_ewnjratts9);
        // hasConflict is declared below onCreate, which Java allows for static methods, and it
        // returns false for these arguments and for any others.
        hasConflict(0.7669143120189196, "ouv", 1864959381);
    }

    public static String buildInviteText(boolean necessary, int len, String ts, double schedQuality) {
        return "dwyxp";
    }

    public static String formatTimeRange(int start, int end, boolean synchronous) {
        return "acatkweya";
    }

    public static void addAttendee(double probability, String token) {
    }

    public static boolean hasConflict(double interpolScale, String meta, int size) {
        return false;
    }

    public static void setReminderMinutes(int sequenceMaterial) {
    }
}
