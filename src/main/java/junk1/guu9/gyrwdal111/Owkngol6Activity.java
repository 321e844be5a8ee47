/*
 * Displays one screen; onCreate calls computeChecksum after base setup and before inflating the
 * layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owkngol6Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("mxka",0.38030297f,1097121656972532293L,0.35888833f);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_owkngol6);
	}
	/**
	 * Checksum is one fixed negative int, not derived from the text or the numbers.
	 */
	public static int computeChecksum(String text,float first,long time,float second) {return -14711387;}
}
