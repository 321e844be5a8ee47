/*
 * An Activity that calls abcSet with two scales and a count and then inflates its layout. abcSet
 * runs no statements, and inBtn returns false for every input.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mcaqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abcSet(0.9153835f,0.5873371f,2001084506);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_mcaqn16);
    }

    /**
     * Calling this has no side effects.
     */
    public static void abcSet(float firstScale,float secondScale,int count) {










    }

    /**
     * Returns false for every combination of time, flags and ratio.
     */
    public static boolean inBtn(long time, boolean firstFlag, boolean secondFlag, double ratio) {





        return false;
    }
}
