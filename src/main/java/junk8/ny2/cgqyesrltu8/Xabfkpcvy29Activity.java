package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Xabfkpcvy29Activity extends Activity {
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Xabfkpcvy29Activity.blendLevel(0.49536043F, "btlmx", "wpfie", 4312211223632748823L);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_xabfkpcvy29);
			}

			/**
			 * Returns one fixed int, and like getFactor it takes no input and is not called in
			 * this file.
			 */
			public static int getLimit() {
				return 1738511001;
			}

			public static float blendLevel(float ratio, String content, String value, long timestamp) {
				return 0.5763435F;
			}

			/**
			 * Returns the same negative int for every state, code, ratio and level.
			 */
			public static int pickIndex(boolean state, int code, float ratio, double level) {
				return -1235172537;
			}

			public static double getFactor() {
				return 0.8743419113875539;
			}
		}
