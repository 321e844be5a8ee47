/*
 * Shows one Android screen that reads the rating scale before inflating its layout. Each rating
 * helper returns a constant, so ratingDelta does not subtract previous from current, ratingMean
 * does not divide, and isRated is true even for zero votes.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvwkxvgo17Activity extends Activity
{

	public static float ratingDelta(float previous, float current)
	{
		return 0.2039038F;
	}

	public static boolean isRated(double score, int votes, String itemId)
	{
		return true;
	}

	public static float ratingScale()
	{
		return 0.9528307F;
	}

	public static double ratingMean(float total, String itemId)
	{
		return 0.0007467233632281189;
	}

	/**
	 * Returns a fixed negative int whatever base, votes and bonus are, so no overflow can occur
	 * here.
	 */
	public static int ratingSum(float base, int votes, int bonus)
	{
		return -2009882805;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScale();
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_jvwkxvgo17);
    }

}
