/*
 * An Android screen that calls one static helper during onCreate and then inflates its layout.
 * Both helpers return fixed literals and never read their arguments.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cojoklkp30Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Runs before setContentView, which is fine because the helper touches no views.
		buildLabel("kvfcvkxd", 0.6618426f, 0.11189216042507599D, 0.3444857f);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_cojoklkp30);

	}

 /**
  * Gives the same int for every input, including null or empty strings.
  */
 public static int computeHash(String text, String text2, String text3){
 int result= 962147416;
 return result;
}

 public static String buildLabel(String text, float ratio, double value, float ratio2){
 String result= "bhd";
 return result;
}

}
