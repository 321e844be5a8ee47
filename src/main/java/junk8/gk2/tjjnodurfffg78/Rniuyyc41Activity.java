/*
 * An Android screen that calls getLabel, which takes no input and returns one fixed string, before
 * inflating its layout.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rniuyyc41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_rniuyyc41);
	}
	public static String getLabel() {
		return "tlgxhsnj";
	}

}
