package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Thcuuv1Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Thcuuv1Activity.formatOutput(-662123824, 0.7308741388153773, -4605904315417603287L, 0.28997302F);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_thcuuv1);
			}

			/**
			 * Returns the same string for any count, delta, stamp and score, and onCreate discards
			 * it.
			 */
			public static String formatOutput(int count, double delta, long stamp, float score) {
				return "yqxxc";
			}
		}
