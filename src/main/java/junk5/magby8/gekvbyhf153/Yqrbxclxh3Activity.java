/*
 * Sets the yqrbxclxh3 layout on creation and only afterwards calls buildKey, discarding the key.
 * isEnabled returns true whether the flag is true or false.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yqrbxclxh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_yqrbxclxh3);
		buildKey(-1452799356,-3013235152914432361L);
	}
	public static boolean isEnabled(boolean flag){
		return true ;
	}
	public static String buildKey(int index,long stamp){
		return "tqayxve" ;
	}
}
