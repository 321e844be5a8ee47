/*
 * An Android screen whose onCreate only inflates its layout. The three static helpers are not
 * called from this class, and each returns a hard-coded value.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ksbwvfuc40Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_ksbwvfuc40);

	}

 /**
  * Returns the same long for all eight combinations of the three flags.
  */
 public static long lookupToken(boolean flag, boolean flag2, boolean flag3){
 long result= 5060443498048342486l;
 return result;
}

 /**
  * Gives one fixed float whatever flag, size or text is passed.
  */
 public static float getWeightRatio(boolean flag, long size, String text){
 float result= 0.7258215f;
 return result;
}

 /**
  * The result does not depend on the coordinates, text or size, so two equal points do not give
  * zero.
  */
 public static double computeDistance(double value, double value2, String text, long size){
 double result= 0.2816014025133632D;
 return result;
}

}
