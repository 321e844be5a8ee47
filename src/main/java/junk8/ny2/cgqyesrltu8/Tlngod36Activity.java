package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Tlngod36Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_tlngod36);
				Tlngod36Activity.generateId(true, 0.049604118F, 0.06361991F, 0.9336563F);
			}

			/**
			 * Returns one constant long, and none of the four arguments is read.
			 */
			public static long generateId(boolean flag, float factor, float value, float scale) {
				return 1557247944113180559L;
			}
		}
