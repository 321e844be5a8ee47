package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Qedlueg45Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_qedlueg45);
			}

			/**
			 * Returns the same string for every threshold and value.
			 */
			public static String describe(float threshold, double value) {
				return "xyxafgi";
			}

			public static boolean isEnabled() {
				return false;
			}

			/**
			 * Yields one fixed int whatever the seed and threshold are, so callers get no
			 * variation.
			 */
			public static int computeCode(long seed, float threshold) {
				return 1589369983;
			}

			public static void configure(int size, int index, float level, float scale) {
			}

			public static void updateState(boolean enabled, boolean active, double threshold) {
			}
		}
