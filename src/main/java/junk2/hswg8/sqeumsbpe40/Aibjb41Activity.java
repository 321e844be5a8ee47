/*
 * Displays one layout and then calls a helper that returns a fixed name. The label check answers
 * false for any index or label.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aibjb41Activity extends Activity { //aibjb41
	public static String buildName() {
		String name="upto";
		return name;
	}
	public static boolean checkLabel(int index,String label) {
		return false;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_aibjb41);  //此处可以调整成其它布局文件
		Aibjb41Activity.buildName();
	} 
}
