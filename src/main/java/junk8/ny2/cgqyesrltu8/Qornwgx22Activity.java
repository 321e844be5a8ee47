package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Qornwgx22Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Runs before setContentView, so nothing here may depend on a view, and its fixed
				// result is dropped.
				Qornwgx22Activity.describeMode(0.82217973F, false, -5069311749398065088L);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_qornwgx22);
			}

			public static String describeMode(float threshold, boolean active, long offset) {
				return "gpuyciysx";
			}

			/**
			 * Answers true for every threshold and active value.
			 */
			public static boolean checkFlag(float threshold, boolean active) {
				return true;
			}
		}
