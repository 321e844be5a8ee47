/*
 * An Android screen that inflates its layout and then calls a scoring helper. Every static helper
 * here returns a literal; three of them return fixed strings that do not depend on their inputs.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iiwdafigp31Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_iiwdafigp31);
		// Runs after setContentView, but the score it produces does not depend on the layout.
		computeScore("bjix", "eocm", 1374874652);

	}

 /**
  * Returns one double regardless of both strings and the number, so null text cannot cause a
  * failure.
  */
 public static double computeScore(String text, String text2, int number){
 double result= 0.016803991313096955D;
 return result;
}

 public static float readProgress(long size){
 float result= 0.65988445f;
 return result;
}

 /**
  * The input text is not used, so no prefix is actually removed and the same string comes back for
  * every input.
  */
 public static String trimPrefix(String text, int number){
 String result= "jnupnmtvlp";
 return result;
}

 /**
  * Produces one fixed string whatever flag and text it is given.
  */
 public static String buildFeedUrl(boolean flag, String text){
 String result= "lhemvtnwco";
 return result;
}

 public static String getHeaderTitle(){
 String result= "icmiwigpbl";
 return result;
}

}
