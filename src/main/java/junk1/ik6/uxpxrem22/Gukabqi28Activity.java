/*
 * An Android screen that calls buildLabel with two fixed strings and then inflates its layout.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Gukabqi28Activity extends Activity {
    
    
	public Gukabqi28Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iikfgryct", "bfwyiksr");
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_gukabqi28);
    }

	/**
	 * Neither sen nor ticket is read, so null or empty strings give the same label.
	 */
	public static String buildLabel(String sen, String ticket) {
		
		return "gicd";
	}

	public static int getMode(boolean checking) {

		return 881928675;
	}

}
