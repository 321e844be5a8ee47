package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Xqvtt3Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Xqvtt3Activity.isEligible(1030642088, 513063190, -2423230325361536478L);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_xqvtt3);
			}

			/**
			 * Answers false for every input.
			 */
			public static boolean isEligible(int index, int result, long stamp) {
				return false;
			}
		}
