package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Wtqqkej25Activity extends Activity {
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Wtqqkej25Activity.isKnown("iqsaln");
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_wtqqkej25);
			}

			public static float getWeight() {
				return 0.0914405F;
			}

			public static String buildKey(long value, long seed) {
				return "awfbrabvsd";
			}

			/**
			 * Returns true for any text, null included, since text is never read.
			 */
			public static boolean isKnown(String text) {
				return true;
			}

			public static float getRatio() {
				return 0.31184298F;
			}
		}
