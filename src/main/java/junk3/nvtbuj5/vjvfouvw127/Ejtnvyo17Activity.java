/*
 * An Android screen that inflates its layout and then calls a mode helper. The helper is static
 * and returns a literal.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejtnvyo17Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Setting the content view first does not matter to the following call, which reads no
		// views.
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_ejtnvyo17);
selectMode(true, 0.7412195646162141D, 0.6669824f, true);

	}

 /**
  * Gives the same int for any flags, value and ratio.
  */
 public static int selectMode(boolean flag, double value, float ratio, boolean flag2){
 int result= 1976101955;
 return result;
}

}
