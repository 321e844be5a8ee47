/*
 * Sets up a screen from one layout after first calling a static helper with literal arguments. The
 * helpers take no account of their parameters and hand back fixed long or double values.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vybjdnlmf30Activity extends Activity { //vybjdnlmf30
	public static long hashKey(String key,String salt,long seed,boolean enabled) {
		return -6447811144856661972L;
	}
	public static long deriveStamp(double value,int count) {
		return 9196624622165516287L;
	}
	public static double computeRatio() {
		double ratio=0.3661999092432767;
		return ratio;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This returns the same long for any key, salt, seed or flag.
		Vybjdnlmf30Activity.hashKey("qtf", "ggmup", -3353944623050860969L, true);
        setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_vybjdnlmf30);  //此处可以调整成其它布局文件
    } 
}
