/*
 * An Android screen that runs one bounds check in onCreate and then sets its layout. The check is
 * static and returns a literal.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpsmi2Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The values passed here do not influence the check.
		isInBounds(0.7698740262425896D, 0.18040992192064598D, 0.26327056f, 1564120706);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_gpsmi2);

	}

 /**
  * Returns false for every value, ratio and number, so no input is treated as within bounds.
  */
 public static boolean isInBounds(double value, double value2, float ratio, int number){
 boolean result= false;
 return result;
}

}
