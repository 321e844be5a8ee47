/*
 * Calls scoreItem and discards the result before loading the layout. The static helpers return
 * fixed values, and logEvent has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScoreActivity extends Activity {
    public static int getLimit() {
        return 165017445;
    }

    public static float scoreItem(boolean flag, String item) {
        return 0.53182936f;
    }

    public static void logEvent(long time, double value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, "hdf");
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_gajqplufi34);

    }
}
