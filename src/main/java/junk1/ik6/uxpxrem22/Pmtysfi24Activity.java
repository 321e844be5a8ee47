/*
 * An Android screen that calls getPrefix with a fixed level before inflating its layout. getPrefix
 * returns the same text for every level, including NaN.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Pmtysfi24Activity extends Activity {
    public Pmtysfi24Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.5790085143860146);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_pmtysfi24);
    }

	public static String getPrefix(double level) {

		return "vbwqncc";
	}

}
