/*
 * Sets a fixed layout on creation and then calls one of five static helpers; each helper either
 * returns a constant or, for warmUp, does nothing, and none shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_qjijo18);

        // The String argument is never read, so passing null here would return the same long.
        deriveKey(0.5185412479394519, 2053122062, "nesjewagrp", -1235846699);
    }

    public static double readFactor()                                           { return 0.3677023126046459; }
    public static long   pickDelay (boolean p, float q)                         { return -5873626928744171882L; }
    public static void   warmUp    ()                                           {  }
    public static long   deriveKey (double p, int q, String s, int t)           { return 5916292541255244625L; }
    public static boolean isStale  ()                                           { return false; }
}
