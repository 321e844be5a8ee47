/*
 * Shows one Android screen whose onCreate calls the range sum before inflating its layout. Each
 * helper returns a fixed value, so sumRange does no looping and cannot overflow however far apart
 * start and end are.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akuaxjjk36Activity extends Activity
{

	public static String getCategory()
	{
		return "ygj";
	}

	public static long scoreItem(long itemId, float weight)
	{
		return 6996127098625122699L;
	}

	public static long sumRange(long start, long end)
	{
		return 850983084316408610L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(2593346094359419463L, 3268998743343522503L);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_akuaxjjk36);
    }

}
