/*
 * Builds its screen from one layout after calling a tag helper with literal arguments. All three
 * helpers ignore their parameters and return a constant string, nothing, or a constant double.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajflaf35Activity extends Activity { //ajflaf35
	public static String formatTag(float value,int count) {
		return "kgcv";
	}
	public static void applyMode(float level,boolean enabled) {
		return;
	}
	public static double sampleRate() {
		double rate=0.24730317730739337;
		return rate;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ajflaf35Activity.formatTag(0.43379146f,1780168898); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_ajflaf35);  //此处可以调整成其它布局文件
	} 
}
