/*
 * Sets one layout in onCreate. Before that it calls updateBounds, whose body is empty, so the call
 * leaves no state behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BoundsActivity extends Activity {
    public static void updateBounds(float x, float y, int size, long seed) {
    }

    /**
     * Returns the same double for any endpoints, including null strings.
     */
    public static double measureDistance(String from, long seed, float scale, String to) {
        return 0.3596672219593553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.58118355f, 0.13241678f, 2114806487, -1195416747806678635L);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_hclnal2);

    }
}
