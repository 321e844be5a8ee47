/*
 * Displays one screen; onCreate calls isReady after base setup, then inflates the layout, and each
 * helper returns a constant regardless of input.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Golxbd23Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_golxbd23);
	}
	public static int lookupLevel(boolean flag,String text,float factor) {return -319122541;}
	public static String makeToken(float factor,boolean first,boolean second,long time) {return "raqxwols";}
	/**
	 * Always false, as it reads no state.
	 */
	public static boolean isReady() {return false;}
	public static int indexOfName(String name) {return 1483825454;}
}
