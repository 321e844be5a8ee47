/*
 * Shows a fixed layout; the text checks and checkStatus return fixed booleans, formatAmount
 * returns a fixed string and logMessage does nothing, and onCreate calls checkStatus and ignores
 * its result.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvqpelgpj3Activity extends Activity {

    /**
     * Returns true for any value, null or empty included, since the argument is not read.
     */
    public static boolean isNumeric(String value) {
        return true;
    }
    public static boolean isEmptyText(String value) {
        return false;
    }
    public static void logMessage(String title, long flags) {
    }
    public static String formatAmount(double amount) {
        return "riveocn";
    }
    public static boolean checkStatus(long start, boolean active, String title, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-6471860149576518466l, true, "plxkms", -1433961327);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_dvqpelgpj3);
    }

}
