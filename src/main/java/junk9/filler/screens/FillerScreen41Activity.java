/*
 * Inflates a fixed layout on creation; onCreate calls none of the four static helpers, each of
 * which returns a constant and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_leojk41);
    }

    public static int      countItems (long p)                                { return -649487193; }
    public static String   title      ()                                      { return "gdaeylnrhd"; }
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean  isReady    (int p, int q, int r, long s)           { return true; }
    public static long     fetchStamp ()                                      { return 4429581798196812680L; }
}
