/*
 * Shows a single fixed layout when the screen is created. Before that, onCreate calls one static
 * helper and drops its result, and each helper returns a constant no matter what arguments it
 * gets.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Avececeui3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so this call changes nothing the layout depends on.
		getCode(0.78923416F, 0.79990965F);
		
		// add layout
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_avececeui3);
	}
	
	public static float getFactor(float x){
		return 0.6650563F;
	}
	
	public static float getWeight(int factor, boolean flag, double x){
		return 0.10884851F;
	}
	
	public static String getCode(float x, float y){
		return "gkt";
	}
	
	public static String getLabel(double x){
		return "hdplh";
	}

}
