/*
 * Inflates its layout in onCreate and then calls an angle helper whose fixed result is not kept.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkfiex46Activity extends Activity {
	
	/**
	 * Neither index nor flags is read, so a null index is accepted.
	 */
	public static String getCaption(String index, long flags) {
		return "wlqfspuv";
	}
	
	public static double getAngle() {
		return 0.07586469055882228;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_nkfiex46);
		getAngle();
	}

}
