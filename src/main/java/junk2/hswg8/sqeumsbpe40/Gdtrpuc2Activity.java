/*
 * Shows one layout after calling a timestamp helper that returns a fixed long rather than a clock
 * reading. The amplify helper returns one double for any signal.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdtrpuc2Activity extends Activity { //gdtrpuc2
	public static double amplify(double signal) {
		return 0.63421731893065;
	}
	public static long timestampNow() {
		return -4459227422094158348L;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gdtrpuc2Activity.timestampNow() ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_gdtrpuc2);  //此处可以调整成其它布局文件
    } 
}
