/*
 * Shows one screen; unlike most screens here, onCreate inflates the layout before calling
 * validateToken. Each static helper returns a fixed value whatever its inputs, so validateToken
 * reports false for every token.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndrtpv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_ndrtpv2);
		validateToken("oyhwauqffr");
		
	}
	
		public static float scaleRatio(float ratio, int factor) {
		return (float)(0.049434304F);
		}
		public static double estimateWeight(double base, int count, float min, float max) {
		return (double)(0.9031901794528758D);
		}
		public static boolean validateToken(String token) {
		return (boolean)false;
		}
		/**
		 * Returns the same number on every call; no counter advances.
		 */
		public static int nextSerial() {
		return (int)(-663828053);
		}
		public static int hashKey(double seed, int length, String key) {
		return (int)(-553076278);
		}
	
}
