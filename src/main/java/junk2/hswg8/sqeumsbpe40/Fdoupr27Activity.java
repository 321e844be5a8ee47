/*
 * Calls a name helper that returns a fixed string regardless of the name given, then shows one
 * layout.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdoupr27Activity extends Activity { //fdoupr27
	public static String decorateName(String name) {
		String decorated="tpighrmguq";
		return decorated;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fdoupr27Activity.decorateName("qbyms") ;
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_fdoupr27);  //此处可以调整成其它布局文件
	} 
}
