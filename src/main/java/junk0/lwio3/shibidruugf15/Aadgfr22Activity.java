/*
 * Shows a fixed layout; isMatch and isFlagged return false for any input, computeId and buildLabel
 * return constants, and onCreate calls isMatch and ignores its result before setting the content
 * view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aadgfr22Activity extends Activity {

    public static boolean isMatch(String name, long seed, long id) {
        return false;
    }
    public static boolean isFlagged(boolean enabled) {
        return false;
    }
    public static long computeId(int index, int id, double ratio) {
        return -4561341834339959944l;
    }
    public static String buildLabel(long start, String title) {
        return "irygby";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used.
        isMatch("hyunqqiv", -3043031227790173534l, -1390653940078045494l);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_aadgfr22);
    }

}
