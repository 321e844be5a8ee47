package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Tdfdvqd27Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Tdfdvqd27Activity.applySettings(-770846554, 0.41243178F, false, true);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_tdfdvqd27);
			}

			/**
			 * Gives the same int for any remaining and ratio, even zero or negative ones.
			 */
			public static int countItems(int remaining, float ratio) {
				return 115776978;
			}

			public static double calculateWeight(long timestamp, int remaining, long offset) {
				return 0.6092817963850028;
			}

			/**
			 * Has an empty body, so the values passed from onCreate leave no effect.
			 */
			public static void applySettings(int remaining, float level, boolean state, boolean visible) {
			}
		}
