/*
 * Calls setLabel, an empty method, and then loads the layout. getDuration returns one constant, so
 * neither helper carries any state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LabelActivity extends Activity {
    public static double getDuration() {
        return 0.07998884976368859d;
    }

    public static void setLabel(float size, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.52838284f, "nxlwphxu");
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_slprfnn16);

    }
}
