/*
 * Inflates a fixed layout, then calls readMaxRetries, which returns a negative constant. The other
 * helpers also return constants whatever their input.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vldrrdhq35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_vldrrdhq35);
readMaxRetries();
	}

/**
 * A loop bounded above by this negative value runs zero times.
 */
public static int readMaxRetries() {
return -70580709;}
public static int countRetries(String hash, boolean height, double ceil) {
return 1032160514;}
public static float scaleBrightness(boolean index, String flag, double iter, float ceil) {
return 0.41113394f;}
	}
