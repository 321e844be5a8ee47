/*
 * Activity that calls welcomeText with false before setting its layout. The string returned is not
 * used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WelcomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		welcomeText(false);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_habdlmoy3);
	}
	/**
	 * The two strings are not compared, and a fixed float comes back.
	 */
	public static float matchWeight (String speed, String code){
		return 0.5491811f;
	}
	/**
	 * Accepts a flag and does nothing with it.
	 */
	public static void toggleBanner (boolean resizable){
	}
	public static String welcomeText (boolean resizable){
		return "pjslyarq";
	}
	}
