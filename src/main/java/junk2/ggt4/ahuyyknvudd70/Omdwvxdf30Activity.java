/*
 * Sets its layout on creation after one call to computeOffset; the static helpers read none of
 * their inputs and return fixed values.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omdwvxdf30Activity extends Activity {

	public static int getCode()
	{return -1735739801;
	}

	/**
	 * Returns a negative constant whatever flag, count and amount are passed.
	 */
	public static long computeOffset(boolean flag, int count, double amount)
	{return -561030195677349777L;
	}

	public static String getLabel()
	{return "tmalvm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it finishes before any view exists.
		computeOffset(true, -1000923585, 0.8739754925968243);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_omdwvxdf30);
	}

}
