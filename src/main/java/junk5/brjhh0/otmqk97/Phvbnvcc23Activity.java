/*
 * Activity that inflates its layout and then calls computeWindow with literals; both static
 * helpers return constants.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phvbnvcc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_phvbnvcc23);
 		computeWindow("eajbdj", false, 1632537137, 0.8648754F);
	}
	
	public static int computeBucket(float input1){
		return 1170109813;
	}

	/**
	 * None of the inputs is read, so a null input1 is never dereferenced.
	 */
	public static float computeWindow(String input1, boolean input2, int input3, float input4){
		return 0.4995191F;
	}

}
