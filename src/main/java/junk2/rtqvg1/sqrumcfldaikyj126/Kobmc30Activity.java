/*
 * Shows one Android screen that calls the timer tick once with fixed arguments before inflating
 * its layout. The tick has an empty body, so no timer is scheduled and progress is not tracked.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kobmc30Activity extends Activity
{

	public static void timerTick(long start, int interval, double progress, long elapsed)
	{
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTick(-2651025216527981278L, -1045567038, 0.3293022544085248, 2260901884079714958L);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_kobmc30);
    }

}
