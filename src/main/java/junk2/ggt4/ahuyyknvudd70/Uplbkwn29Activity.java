/*
 * Calls drawFrame before inflating its layout; drawFrame has an empty body and measureSpan returns
 * a constant.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uplbkwn29Activity extends Activity {

	/**
	 * Draws nothing and returns at once, so calling it before setContentView has no effect on the
	 * screen.
	 */
	public static void drawFrame(long first, int count, long second)
	{
	}

	public static float measureSpan(float ratio, long number, String text)
	{return 0.76340693f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(8099023452862692064L, 105197605, 8772911573219348554L);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_uplbkwn29);
	}

}
