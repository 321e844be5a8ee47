package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Untrk10Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_untrk10);
				Untrk10Activity.isValid(0.8464301F, true, false);
			}

			public static long computeStamp(float level, boolean enabled, String value) {
				return 4674288235443258812L;
			}

			/**
			 * Returns a fixed string whatever text holds, null included, since text is never read.
			 */
			public static String normalizeText(String text) {
				return "qxejj";
			}

			public static boolean isValid(float ratio, boolean active, boolean locked) {
				return true;
			}

			/**
			 * Gives the same string for any enabled, size and seed.
			 */
			public static String buildTag(boolean enabled, int size, long seed) {
				return "cumhudy";
			}
		}
