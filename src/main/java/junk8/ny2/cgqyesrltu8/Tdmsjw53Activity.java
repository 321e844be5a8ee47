package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Tdmsjw53Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_tdmsjw53);
				Tdmsjw53Activity.estimateRate(0.7529393010352189, -7292367276565198273L, 0.8751428671600224);
			}

			public static void logMessage(boolean ready, String label) {
			}

			public static void reset() {
			}

			/**
			 * Returns one fixed float whatever delta, seed and scale are.
			 */
			public static float estimateRate(double delta, long seed, double scale) {
				return 0.3050229F;
			}
		}
