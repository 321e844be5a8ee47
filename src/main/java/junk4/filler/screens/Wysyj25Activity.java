/*
 * Android screen that runs the base setup, calls baseline and discards its constant result, and
 * then inflates its layout. scaleFor likewise returns one fixed float for all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wysyj25Activity extends Activity {
    public static float scaleFor(int n, float f, long stamp, boolean flag) { return 0.868287F; }
    public static double baseline() { return 0.23585339959550766; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_wysyj25);
    }
}
