/*
 * Displays one screen; onCreate calls deriveOffset with a string, float, long and int, then
 * inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxjnyll12Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset("tfchuahhiv",0.152331f,540022228717089439L,2040470323);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_lxjnyll12);
	}
	public static long computeKey(String text,long time,int count) {return 2081737028030254719L;}
	/**
	 * Returns one fixed long; none of the four arguments is read.
	 */
	public static long deriveOffset(String text,float factor,long time,int count) {return 7157548820680143917L;}
}
