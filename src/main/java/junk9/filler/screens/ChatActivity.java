/*
 * Activity that sets one layout in onCreate after calling chatScore and discarding its constant
 * float. sendMessage takes four parameters but has an empty body, and chatRetries returns a fixed
 * negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatScore();
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_xkkktshf16);
	}
	public static void sendMessage (long code, String level, double ratio, double scale){
	}
	public static int chatRetries (long ratio, float offset, boolean offset1){
		return -70843397;
	}
	public static float chatScore (){
		return 0.5956817f;
	}
	}
