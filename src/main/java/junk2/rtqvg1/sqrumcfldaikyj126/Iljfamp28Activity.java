/*
 * Shows one Android screen that issues a seek before inflating its layout. All five player helpers
 * return constants: the seek result does not depend on media id, position or mode, the volume is
 * the same when muted is true, and no playback starts.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iljfamp28Activity extends Activity
{

	public static String playerTitle(int track, int album)
	{
		return "jjpwkqs";
	}

	public static float playerSeek(String mediaId, boolean precise, long position, int mode)
	{
		return 0.07039136F;
	}

	public static float playerVolume(String channel, boolean muted)
	{
		return 0.088100195F;
	}

	public static double playerSpeed()
	{
		return 0.8229644898791085;
	}

	/**
	 * Returns a fixed long for any count, including zero or negative values.
	 */
	public static long playerLoop(boolean enabled, int count)
	{
		return 7609031763084857892L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerSeek("mwcwickcd", false, 2586650877611666913L, -1685223952);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_iljfamp28);
    }

}
