/*
 * Calls a static helper before inflating a fixed layout; the other helpers either return a
 * constant long or do nothing, and no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultMarker();

        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_nmwuwl23);
    }

    public static long defaultMarker()                                              { return -9099426550874292848L; }
    public static long packStamp    (double p, String s, long t, float u)           { return -7033987830022715148L; }
    /**
     * Empty body, so calling it with any values changes nothing.
     */
    public static void applyOffset  (int p, boolean q, double r)                    {  }
}
