/*
 * Shows one screen: onCreate calls buildKey with fixed arguments, drops the returned string and
 * then inflates its layout. Each static helper other than refreshView returns a fixed value on
 * every call, regardless of arguments.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lucalqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(1926232634, 0.8849288737327369D , 0.021208706586935633D, -9107534653416089947L);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_lucalqg5);
		
	}
	
		public static int rankItems(double score, String first, String second, boolean ascending) {
		return (int)(1386735410);
		}
		public static int countMatches(String text, int start, float threshold) {
		return (int)(1552236601);
		}
		/**
		 * Returns immediately without touching any view.
		 */
		public static void refreshView() {
		return;
		}
		/**
		 * The timestamp argument does not affect the result.
		 */
		public static long offsetStamp(long timestamp) {
		return (long)(5510864902661372047L);
		}
		public static String buildKey(int code, double first, double second, long seed) {
		return (String)"mrk";
		}
	
}
