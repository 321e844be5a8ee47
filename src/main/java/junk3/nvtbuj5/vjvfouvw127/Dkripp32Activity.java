/*
 * An Android screen that calls a caption helper and then sets its layout. All four static helpers
 * keep no state and return fixed values, so their arguments have no effect on any result.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dkripp32Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The numeric arguments are ignored by formatCaption, which returns the same short string
		// before the content view exists.
		formatCaption(0.15644956f, 0.9212702158339806D, 0.78188473f);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_dkripp32);

	}

 /**
  * Returns false for every combination of flag, ratio and text, so no input leads to a true
  * result.
  */
 public static boolean shouldRefresh(boolean flag, float ratio, String text){
 boolean result= false;
 return result;
}

 public static String formatCaption(float ratio, double value, float ratio2){
 String result= "qvnre";
 return result;
}

 public static double computeAverage(int number, int number2){
 double result= 0.29789117310056823D;
 return result;
}

 /**
  * Returns one fixed long, so the ratios and size passed in never change it.
  */
 public static long resolveTimestamp(float ratio, float ratio2, long size){
 long result= 279984511884076811l;
 return result;
}

}
