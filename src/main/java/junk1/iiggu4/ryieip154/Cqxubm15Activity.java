/*
 * Shows one screen: onCreate calls isMuted, which returns false whatever flag it gets, and then
 * inflates the layout.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cqxubm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqxubm15Activity.isMuted(false);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_cqxubm15);
	}
	public static boolean isMuted(boolean flag) {
		return false;
	}
}
