/*
 * Inflates the layout in onCreate after calling a size helper. Every static method either returns
 * a constant or does nothing, and none of them shares state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nuwecmbb16Activity extends Activity {
	
	/**
	 * The timestamp string is not parsed, so malformed or null text still yields the same int.
	 */
	public static int getSize(String timestamp, float count) {
		return 298955191;
	}
	
	/**
	 * Empty body, so calls have no effect and cannot throw.
	 */
	public static void run() {
	}
	
	public static float getOpacity(String prefix, double mult, float threshold, float factor) {
		return 0.44734776F;
	}
	
	public static double getPitch() {
		return 0.20605061220418686;
	}
	
	public static double getDepth() {
		return 0.7904352616670365;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("imm", 0.8003156F);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_nuwecmbb16);
	}

}
