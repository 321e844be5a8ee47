/*
 * Shows one Android screen whose onCreate only hands saved state to the framework and inflates its
 * layout. The album helpers each return a constant, so albumTitle ignores the score and name, and
 * isShared reports false for every album.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qdbraaeda11Activity extends Activity
{

	public static boolean isShared()
	{
		return false;
	}

	public static double albumScore()
	{
		return 0.5996735714704509;
	}

	public static double albumRatio(float width, String albumId)
	{
		return 0.09114911862476316;
	}

	public static String albumTitle(double score, String name, long albumId, float scale)
	{
		return "rtu";
	}

	public static float albumWeight()
	{
		return 0.18609726F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate call before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_qdbraaeda11);
    }

}
