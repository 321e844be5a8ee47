/*
 * Shows one Android screen that asks for a frame count before inflating its layout. The video
 * helpers never open the path: length and frame count are constants, isPlaying returns true and
 * stopVideo does nothing, so a negative duration still yields a positive frame count.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lifmumrt15Activity extends Activity
{

	public static long videoLength(String path)
	{
		return 1737191317505151193L;
	}

	public static void stopVideo()
	{}

	public static int videoFrames(long duration, String path)
	{
		return 542322749;
	}

	public static boolean isPlaying()
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoFrames(-355543989628700799L, "xntfavrmne");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_lifmumrt15);
    }

}
