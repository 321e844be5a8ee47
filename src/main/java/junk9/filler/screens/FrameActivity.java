/*
 * Activity that calls frameOffset with two longs and a double before setting its layout.
 * frameOffset returns the same negative int for any input, and the value is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameOffset(-5812007006193642401L, 6929036677696384734L, 0.777956618313749);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_tymqh26);
	}
	public static int frameOffset (long ratio, long weight, double score){
		return -262713808;
	}
	}
