/*
 * Displays one screen; onCreate calls buildTitle(false) after base setup and before inflating the
 * layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uiegdl17Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(false);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_uiegdl17);
	}
	public static int computeLimit(boolean flag,double value,float factor) {return 122852879;}
	/**
	 * Window is a fixed negative long for any input.
	 */
	public static long computeWindow(boolean flag,float factor,int count) {return -8507271649393439525L;}
	public static int computeSlot(int index,String text,long time) {return 2023509272;}
	/**
	 * Title is one fixed string for both flag values.
	 */
	public static String buildTitle(boolean flag) {return "gexhyn";}
}
