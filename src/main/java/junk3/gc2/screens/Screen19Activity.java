package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeState only returns a fixed string, so this call sets no state.
		describeState();

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_yomtewyh19);
	}

	public static String describeState(){
		return "ygcrlqem";
	}
}
