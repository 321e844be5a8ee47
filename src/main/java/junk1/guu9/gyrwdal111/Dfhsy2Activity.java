/*
 * Displays one screen; onCreate calls describeMode after base setup, then inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfhsy2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_dfhsy2);
	}
	public static String describeMode() {return "gnxmqpqp";}
	/**
	 * All three floats are ignored; the rate is one fixed double.
	 */
	public static double estimateRate(float first,float second,float third) {return 0.38122568949293d;}
	public static String describeStatus() {return "aupejilpeq";}
}
