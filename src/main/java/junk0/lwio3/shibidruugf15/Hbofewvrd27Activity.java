/*
 * Shows a fixed layout; printRecord and clearCache have empty bodies and the other helpers return
 * constants, so onCreate's printRecord call before setContentView produces no output or state
 * change.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbofewvrd27Activity extends Activity {

    /**
     * Returns the same string for any first and last, null included.
     */
    public static String joinNames(String first, String last) {
        return "tnutxtc";
    }
    public static int countDigits(double amount) {
        return -6415315;
    }
    public static boolean isPositive(long amount, double data, double ratio) {
        return true;
    }
    public static void printRecord(String title, int id, String id2) {
    }
    public static void clearCache(String title) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printRecord("tqoehxb", -1739504563, "hsowvg");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_hbofewvrd27);
    }

}
