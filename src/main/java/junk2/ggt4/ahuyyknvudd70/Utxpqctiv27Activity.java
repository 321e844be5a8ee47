/*
 * Inflates its layout after calling setEnabledFlag(false); the helpers either return literals or
 * have empty bodies and keep no state.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utxpqctiv27Activity extends Activity {

	/**
	 * Returns one negative long; the arguments are not added, so no overflow can arise.
	 */
	public static long sumTotal(float a, float b, int c, double d)
	{return -8359204904319059798L;
	}

	public static void sendPacket(long number, String text)
	{
	}

	public static int pickIndex(long number, int count, boolean flag)
	{return 1898971232;
	}

	/**
	 * Stores nothing, so the flag passed from onCreate is not kept.
	 */
	public static void setEnabledFlag(boolean flag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(false);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_utxpqctiv27);
	}

}
