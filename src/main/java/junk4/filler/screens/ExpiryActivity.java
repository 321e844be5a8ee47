/*
 * Loads one layout in onCreate and afterwards calls isExpired, ignoring its false result. The
 * other static helpers return fixed strings or do nothing, and none of them depends on its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ExpiryActivity extends Activity {
    public static String formatTitle(double value, long seed, String text) {
        return "mfesnptu";
    }

    public static String getCode() {
        return "wjhbougxqn";
    }

    public static boolean isExpired() {
        return false;
    }

    public static void applyDelay(int count, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_cehgxvp5);

        isExpired();
    }
}
