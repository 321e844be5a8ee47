package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Wfpkdt44Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Wfpkdt44Activity.isAllowed(0.8490274F, false);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_wfpkdt44);
			}

			/**
			 * Answers true for every offset and ready value.
			 */
			public static boolean isAllowed(float offset, boolean ready) {
				return true;
			}
		}
