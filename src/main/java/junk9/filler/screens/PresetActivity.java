/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout;
 * applyPreset has an empty body, and formatKey returns a fixed string for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PresetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_blvrr11);

		
	}

	
	public static void applyPreset(float width, String key, int count, long next) {
	}
	

	public static String formatKey(float width, int count, long next) {
		return "uiujcg";
	}
	
}
