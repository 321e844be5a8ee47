/*
 * Only sets its layout in onCreate; the static helpers are not called from this class. isEnabled
 * and isVisible return true for any input, and the others return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_pbwkbw43);
    }

    public static boolean isEnabled(long flags, int attempts, int threshold, boolean strictMode) {
        return true;
    }

    public static boolean isVisible(float alpha, double scale) {
        return true;
    }

    /**
     * Same string whatever value, limit or includeDetails is.
     */
    public static String buildMessage(double value, int limit, boolean includeDetails) {
        return "ryaghlj";
    }

    public static long getTimeout() {
        return 8049446270737158764L;
    }
}
