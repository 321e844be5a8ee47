/*
 * Shows its layout after calling parseRatio once; the helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owdhrjjkf2Activity extends Activity {

	public static int mixBits(int a, int b)
	{return 114457094;
	}

	/**
	 * The text is never parsed, so any string, empty or null, yields the same float.
	 */
	public static float parseRatio(String text, float ratio)
	{return 0.32424116f;
	}

	public static void reset()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("oaq", 0.6512701f);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_owdhrjjkf2);
	}

}
