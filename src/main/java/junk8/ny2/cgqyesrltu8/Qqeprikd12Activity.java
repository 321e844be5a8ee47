package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Qqeprikd12Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Qqeprikd12Activity.scaleValue(false, 0.5765714357441889, false);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_qqeprikd12);
			}

			/**
			 * Returns one fixed double, and enabled, offset and active play no part in it.
			 */
			public static double scaleValue(boolean enabled, double offset, boolean active) {
				return 0.9345508824995007;
			}

			public static double measureRatio(boolean ready, double offset, int remaining) {
				return 0.17950777164292575;
			}

			/**
			 * Reports true for every input, including zero or negative times.
			 */
			public static boolean isReady(float threshold, long timestamp, long offset) {
				return true;
			}
		}
