/*
 * Shows one Android screen that calls the label getter and then inflates its layout. The other
 * static helpers either do nothing or return a constant that does not depend on their arguments.
 */
package junk2.rhic1.hwcyvcpdsjq176;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbymm0Activity extends Activity
{

	/**
	 * Has an empty body, so calling it records nothing and does not fail on a null tag or message.
	 */
	public static void logEvent(String tag, String message, long timestamp)
	{}

	public static long computeWeight(boolean normalized, double factor, long base, long offset)
	{
		return 498030749895256487L;
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static String getLabel()
	{
		return "rsnkswws";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_rhic1_hwcyvcpdsjq176_activity_hbymm0);
		
		
    }

}
