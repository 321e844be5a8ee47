/*
 * Shows one screen whose onCreate calls computeHeight before inflating its layout. All four static
 * helpers ignore their arguments and return fixed values, so each gives the same result for any
 * input, including null strings passed to computeBlend or computeVolume.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeHeight(0.8399073959329939);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_wxnti15);

		
	}

	
	public static float computeBlend(String label, String text, float width, long id) {
		return 0.8454813F;
	}
	

	public static float computeHeight(double height) {
		return 0.20889103F;
	}
	

	public static long readDepth(float width) {
		return -5088152325206226984L;
	}
	

	public static int computeVolume(String key, long id, double height) {
		return 1139498819;
	}
	
}
