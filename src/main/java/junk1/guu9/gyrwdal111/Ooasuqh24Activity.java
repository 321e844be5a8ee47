/*
 * Displays one screen; onCreate runs base setup, inflates the layout, and only then calls
 * buildRoute.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ooasuqh24Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ooasuqh24);
		buildRoute(3918622570661235382L,"cvdwwskm",7895970339182723989L,true);
	}
	/**
	 * Returns a fixed string; both longs, the text and the flag are ignored.
	 */
	public static String buildRoute(long first,String text,long second,boolean flag) {return "xusjdvjw";}
	public static int computeBucket(double value) {return -1120652840;}
}
