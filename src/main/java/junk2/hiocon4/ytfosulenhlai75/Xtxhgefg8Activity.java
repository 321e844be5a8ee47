/*
 * Inflates one layout at creation and afterwards calls a string helper. Each of the five helpers
 * returns a literal of its declared type, ignores its arguments and touches no activity state.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtxhgefg8Activity extends Activity { //xtxhgefg8
	public static boolean shouldRetry(int attempt,double delay) {
		return false;
	}
	public static int countItems(String name,int limit,double factor) {
		int count=-1806217790;
		return count;
	}
	public static float weighValue(boolean enabled,String label) {
		float weight=0.09624982f;
		return weight;
	}
	public static float blendLevels(int first,int second) {
		float level=0.35611963f;
		return level;
	}
	public static String buildCode() {
		// Every call returns the same String literal.
		String code="xumyjscp";
		return code;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_xtxhgefg8);  //此处可以调整成其它布局文件
		Xtxhgefg8Activity.buildCode();
	} 
}
