/*
 * Activity that inflates its layout and then calls modeName. Its three static helpers keep no
 * state and return constants, so normalize and caption give the same result for any arguments.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oucev11Activity extends Activity {

	public static double normalize(double ratio, int key, String text, String str) {
		return 0.04101740076649296;
	}

	public static String caption(float ratio, float interval, int key, long offset) {
	  return "ubsxxyq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_oucev11);
		modeName();
	}

	public static String modeName() {
	  return "xbrh";
	}
}
