/*
 * Displays one screen and afterwards calls getTarget with literals, dropping the returned string;
 * each of the three helpers gives a constant.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilkqegjwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_ilkqegjwf5);
        getTarget(0.3687396f, -2063456478, -5616128010110138561L);
    }

    public static String getTarget(float amount, int volume, long amount2) { return "tcbcgsu"; }
    /**
     * False for every volume, timestamp and format, so a null format raises nothing here.
     */
    public static boolean isSupported(double volume, long timestamp, String format) { return false; }
    public static String getSource(boolean flag) { return "hhghs"; }
}
