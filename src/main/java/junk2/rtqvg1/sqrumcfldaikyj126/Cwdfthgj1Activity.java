/*
 * Shows one Android screen whose onCreate fetches a gallery title before inflating its layout. The
 * scale, blend and title helpers return constants, so blendRatio does not weigh first against
 * second and clamp has no effect.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cwdfthgj1Activity extends Activity
{

	/**
	 * Returns the same double for a null path or a zero size.
	 */
	public static double thumbScale(float size, String path, boolean crop)
	{
		return 0.1850313580692452;
	}

	public static double blendRatio(double first, double second, boolean clamp, double weight)
	{
		return 0.5213013807328643;
	}

	public static String galleryTitle(long albumId, float scale)
	{
		return "eyq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTitle(1444753617971525757L, 0.89903533F);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_cwdfthgj1);
    }

}
