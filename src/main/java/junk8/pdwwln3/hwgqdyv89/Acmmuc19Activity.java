/*
 * Shows one layout screen; onCreate calls measureOffset with fixed values, then inflates the
 * layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Acmmuc19Activity extends Activity {

	/**
	 * Returns the same long whatever scale, offset and seed are passed.
	 */
	public static long measureOffset (float scale, float offset, long seed) {
		return 6565375621578304722L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		measureOffset(0.08504772f, 0.28297645f, -689691524253882420L);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_acmmuc19);
		
	}

}
