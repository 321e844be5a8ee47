/*
 * Displays one screen; onCreate passes a string to transformText after base setup, then inflates
 * the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebynnqgts42Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("sgpxtfpx");
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ebynnqgts42);
	}
	/**
	 * Output does not depend on text; any input, null included, gives the same string.
	 */
	public static String transformText(String text) {return "veqywnk";}
	public static int hashPair(String first,String second,long time) {return 262393246;}
	public static void resetState() {}
	public static String composeMessage(String first,boolean flag,String second,long time) {return "vfy";}
	public static int scoreValue(long time,float factor,double value) {return 565948405;}
}
