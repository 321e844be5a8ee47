/*
 * Loads the layout and then calls getQuery. Both helpers return literals and read no arguments or
 * fields.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgjoij11Activity extends Activity {
    public static String getQuery() {
        return "qhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_wgjoij11);
        // Runs after setContentView but touches no views, so swapping the two calls changes
        // nothing.
        getQuery();
    }

    public static float scoreMatch(String input, float strength, long limit) {
        return 0.8459377f;
    }
}
