/*
 * Calls getTimestamp and then inflates its layout; the two helpers return fixed values.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rijlodmb28Activity extends Activity {

	public static double getRating()
	{return 0.8186206464940027;
	}

	/**
	 * Not read from a clock: every call returns the same long.
	 */
	public static long getTimestamp()
	{return 7063708128269599952L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_rijlodmb28);
	}

}
