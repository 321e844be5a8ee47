/*
 * Shows one Android screen that reads a yield index before inflating its layout. The five yield
 * helpers each return a fixed value: the stamp never changes between calls, isYielding is true for
 * every threshold, and reset does not clear the count.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orjckrydu31Activity extends Activity
{

	public static long yieldStamp()
	{
		return 2931529533209192588L;
	}

	public static boolean isYielding(float threshold, int count, boolean waiting)
	{
		return true;
	}

	public static double yieldRate(float base, int count, long elapsed, int step)
	{
		return 0.8860805285601576;
	}

	public static int yieldCount(boolean active, float weight, boolean reset, String key)
	{
		return -2100707459;
	}

	public static int yieldIndex(boolean reverse)
	{
		return 322496470;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whether reverse is true or false.
        yieldIndex(false);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_orjckrydu31);
    }

}
