/*
 * Shows one screen whose onCreate calls formatName before inflating its layout. Of the five static
 * helpers, applyTag does nothing, isReady always returns false, and formatName, scaleRatio and
 * measureWeight return fixed values; none reads its parameters, so null labels or out-of-range
 * numbers give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
formatName(-571557436,false,false,"ypoa");

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_ajibv10);

		
	}

	
	public static double scaleRatio(long id, boolean flag, double height, boolean enabled) {
		return 0.0003294153709598735;
	}
	

	public static void applyTag(int count, String label) {
	}
	

	public static float measureWeight(double height, String label, boolean flag) {
		return 0.83445567F;
	}
	

	public static boolean isReady(double height) {
		return false;
	}
	

	public static String formatName(int count, boolean flag, boolean enabled, String label) {
		return "dciuryud";
	}
	
}
