/*
 * Displays one screen; onCreate calls adjustLevel, whose body is empty, before inflating the
 * layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyqex7Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.1728342098972201d,0.9920302f);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_dyqex7);
	}
	public static void adjustLevel(double value,float factor) {}
	/**
	 * Takes no input and yields one fixed positive int.
	 */
	public static int computeOffset() {return 2033758627;}
}
