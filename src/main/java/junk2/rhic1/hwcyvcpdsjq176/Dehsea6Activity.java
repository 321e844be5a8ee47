/*
 * Shows one Android screen. onCreate hands the saved state to the framework, runs one static
 * helper, then inflates its layout. The four static helpers each return a fixed value whatever
 * arguments they receive.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dehsea6Activity extends Activity
{

	/**
	 * Returns false for every combination of arguments, so the enabled flag, seed and strict mode
	 * never change the answer.
	 */
	public static boolean applyFlag(boolean enabled, long seed, boolean strict)
	{
		return false;
	}

	public static String formatRatio(String first, String second, double ratio)
	{
		return "npldgwrjik";
	}

	public static String encodeLabel(String label)
	{
		return "pyc";
	}

	public static String buildTag(long id, boolean verbose)
	{
		return "ongrmksna";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlag(true, 845823579122029534L, false);
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_dehsea6);
		
    }

}
