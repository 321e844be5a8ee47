/*
 * Sets the layout, then calls toTicks and ignores the result. Each static helper returns a
 * constant whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TicksActivity extends Activity {
    public static String trimText(String text) {
        return "pfwohrucg";
    }

    public static int getRetryCount() {
        return -1040294813;
    }

    /**
     * No unit conversion happens here, because the seconds argument is not read.
     */
    public static long toTicks(double seconds) {
        return 8617092160279932297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_othjt6);

        toTicks(0.6642785189128282d);
    }
}
