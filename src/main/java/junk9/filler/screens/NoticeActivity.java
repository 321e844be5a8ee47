/*
 * Activity that calls alertOpacity with two doubles and a flag before setting its layout, ignoring
 * the float returned. Each helper yields a fixed value regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertOpacity(0.01636836514540463, 0.5773736929084226, true);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_phqenrpkw6);
	}
	/**
	 * Both rate and attempts are ignored, so every call gives the same int.
	 */
	public static int noticePriority (double rate, long attempts){
		return 164220334;
	}
	public static float alertOpacity (double score, double limit, boolean resizable){
		return 0.49897695f;
	}
	public static String noticeBody (double volume){
		return "ejosdt";
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isVisible (){
		return true;
	}
	}
