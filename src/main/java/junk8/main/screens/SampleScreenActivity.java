/*
 * Sets one layout on creation after calling acceptSample and ignoring its boolean. acceptSample
 * and withinLimit return true for any input, and nextSeed yields the same long on every call.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SampleScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptSample(0.87931335f, 8144624890534321015L, 0.6144118151753364, false);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_bvovgx10);
    }
    public static long nextSeed()
    {
        return 3989420723221736580L;
    }
    /**
     * Returns one positive int regardless of anchor.
     */
    public static int rankItems(long anchor)
    {
        return 308388524;
    }
    public static boolean withinLimit(int retries, long key, double ceiling)
    {
        return true;
    }
    public static boolean acceptSample(float weight, long stamp, double ceiling, boolean disabled)
    {
        return true;
    }
}
