/*
 * Activity that sets its layout first and afterwards calls sumTotal, dropping the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_bhtesrqul24);
		sumTotal(702534384, -1176757433952782846L, -1168523810);
	}
	/**
	 * Nothing is summed; the weight, score and level arguments are ignored and a fixed long is
	 * returned.
	 */
	public static long sumTotal (int weight, long score, int level){
		return 6834923196305490893L;
	}
	}
