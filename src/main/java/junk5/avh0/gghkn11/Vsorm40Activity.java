/*
 * An Android screen that calls logMetrics once and then inflates its layout. logMetrics returns
 * without touching any state, and deriveStamp returns the same long for every factor, offset and
 * tag.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsorm40Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetrics(0.8720804210306125, -1555536222869679760L, false, 0.8286966736643928);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_vsorm40);
    }

    public static void logMetrics(double ratio, long timestamp,
                                  boolean enabled, double bias)
    {
        return;
    }

    public static long deriveStamp(float factor, float offset, String tag)
    {
        return -2372962524952268861L;
    }
}
