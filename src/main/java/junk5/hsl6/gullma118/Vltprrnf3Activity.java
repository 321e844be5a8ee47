/*
 * Builds a caption from fixed inputs while the activity is created and then inflates its layout.
 * sampleWeight and buildCaption each return a literal.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vltprrnf3Activity extends Activity {

	public static float sampleWeight(double d, boolean flag) {
		float f=0.46566385f;
		return f;
	}

	public static String buildCaption(double d, String str, double d1) {
		return "dpujtelynq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption returns the same string whatever string or doubles are passed, including
		// null.
		buildCaption(0.9735782369749921, "fxmmustqix", 0.7012942404108977);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_vltprrnf3);
	}
}
