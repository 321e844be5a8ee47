/*
 * Activity that calls prepareBatch during onCreate and then inflates its layout. prepareBatch has
 * an empty body, while defaultCount and kindFor return constants, so creation leaves no state
 * behind.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfqmsp6Activity extends Activity {

	public static int defaultCount() {
		return -943727113;
	}

	public static void prepareBatch(int key, double ratio, String name, float rate) {}

	public static String kindFor(double ratio) {
	  return "ljlttwrkeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch(-504250090, 0.27540869472653595, "cqvmfade", 0.097928464f);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_nfqmsp6);
	}
}
