/*
 * An Activity that calls getDefaultScale, which returns a fixed float that is not kept, and then
 * sets its layout. The remaining three static helpers return constant floats or longs and never
 * read their arguments.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eahbjdem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so the order is allowed.
        getDefaultScale();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_eahbjdem14);
    }
    public static float btnInfo(String text) {








        return 0.8382039f;
    }

    public static long quxInit(double ratio, String text) {








        return -7917371623668945209L;
    }

    public static float getDefaultScale() {








        return 0.8498617f;
    }

    /**
     * Returns the same negative long for any scale.
     */
    public static long abcSz(float scale) {


        return -679866468648126162L;
    }
}
