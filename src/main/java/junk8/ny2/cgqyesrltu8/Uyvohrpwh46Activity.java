package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Uyvohrpwh46Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Uyvohrpwh46Activity.prepare();
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_uyvohrpwh46);
			}

			public static void prepare() {
			}

			/**
			 * Returns one fixed float for any count and stamp.
			 */
			public static float scoreRatio(int count, long stamp) {
				return 0.9757325F;
			}
		}
