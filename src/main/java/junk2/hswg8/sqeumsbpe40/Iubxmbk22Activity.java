/*
 * Shows one layout after a token check that is false for any range and token, even when start is
 * greater than end. The ratio helper returns a fixed float.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iubxmbk22Activity extends Activity { //iubxmbk22
	public static boolean containsToken(int start,int end,String token) {
		return false;
	}
	public static float peekRatio() {
		float ratio=0.5800118f;
		return ratio;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Iubxmbk22Activity.containsToken(-796760722,-150582918,"soapcartf"); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_iubxmbk22);  //此处可以调整成其它布局文件
	}
}
