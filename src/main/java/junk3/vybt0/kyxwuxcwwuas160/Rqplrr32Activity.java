/*
 * Inflates the screen's layout in onCreate and then calls an empty adjust hook.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqplrr32Activity extends Activity {
	
	public static void adjust(int factor) {
	}
	
	/**
	 * Returns false whether value is true or false.
	 */
	public static boolean isHidden(boolean value) {
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_rqplrr32);
		adjust(1703247530);
	}

}
