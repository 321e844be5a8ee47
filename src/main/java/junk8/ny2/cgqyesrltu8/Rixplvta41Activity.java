package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Rixplvta41Activity extends Activity {
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// These locals only feed buildName, and none of them is stored on the activity.
				double weight = 0.7542224654232691;
				float score = 0.5942417F;
				int total = 491203981;
				double delta = 0.8318307491644698;
				Rixplvta41Activity.buildName(total, delta, weight, score);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_rixplvta41);
			}

			public static String buildName(int total, double delta, double weight, float score) {
				return "wxggvjexl";
			}

			/**
			 * Returns the same long for any text, null included, since text is never read.
			 */
			public static long hashKey(String text) {
				return 1948551572167084570L;
			}
		}
