/*
 * Shows one screen: onCreate calls codeValue, which always returns the same int, ignores that
 * result and inflates the layout.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kdprjcgbs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kdprjcgbs0Activity.codeValue();
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_kdprjcgbs0);
	}
	public static int codeValue() {
		return 1762351054;
	}
}
