/*
 * Displays a fixed layout after calling getQuota and ignoring the int it returns. The void helpers
 * have empty bodies and the int helpers return constants, so no arguments are read and no state is
 * shared.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywuxeie20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuota(false, 1983118436, 0.6961788F, 0.3402610112336226);

		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_ywuxeie20);
	}
	
	public static void sendReport(double x, int y, String z, String zz){
		
	}
	
	/**
	 * The long, the flag and both ints have no effect on the result.
	 */
	public static int getBucket(long x, boolean y, int z, int zz){
		return 1351570908;
	}
	
	public static void display(String x, boolean y){
		
	}
	
	/**
	 * Ignores all four arguments, so every call gives the same positive int.
	 */
	public static int getQuota(boolean y, int z, float zz, double zzz){
		return 1059137708;
	}
	
	public static void toggle(boolean x){
		
	}
	
}
