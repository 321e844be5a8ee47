package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * An Android screen that calls a rating helper in onCreate and then sets its layout. The static
 * helpers keep no state and return literals.
 */
public class Pdwvmqujd7Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getRatingScore("bkqjlk", false, "yaewag", 1454958266);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_pdwvmqujd7);

	}

 /**
  * Returns one fixed float whatever texts, flag and number are given.
  */
 public static float getRatingScore(String text, boolean flag, String text2, int number){
 float result= 0.035676897f;
 return result;
}

 /**
  * Reports false even for equal ratios, since neither ratio is read.
  */
 public static boolean isWithinRange(float ratio, float ratio2){
 boolean result= false;
 return result;
}

 /**
  * Returns true for every number, text and value.
  */
 public static boolean shouldSkip(int number, String text, double value){
 boolean result= true;
 return result;
}

}
