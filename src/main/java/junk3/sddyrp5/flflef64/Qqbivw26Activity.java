/*
 * Sets one layout during onCreate, first invoking deriveStamp with two literal doubles and an int.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqbivw26Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			deriveStamp(0.2196872203443999, -1741808009, 0.9965630264567764);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_qqbivw26);
	}
	/**
	 * The result does not depend on ratio, limit or factor; it is always the same long.
	 */
	public static long deriveStamp(double ratio, int limit, double factor) {
		return -4102216412161490966L;
	}
}
