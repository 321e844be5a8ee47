package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Yiugkrlwf37Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Yiugkrlwf37Activity.measureScore("axhwkhxhtd", 0.081656456F);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_yiugkrlwf37);
			}

			/**
			 * Returns one constant double, and since label is never read, null is accepted.
			 */
			public static double measureScore(String label, float scale) {
				return 0.47871821983782936;
			}
		}
