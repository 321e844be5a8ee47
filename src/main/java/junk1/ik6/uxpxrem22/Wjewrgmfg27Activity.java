/*
 * An Android screen that inflates its layout and then calls getCheckpoint with fixed values.
 * logMessage has an empty body, and the two computing helpers return constants without reading any
 * argument.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Wjewrgmfg27Activity extends Activity {
 public Wjewrgmfg27Activity() {
    }

   
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_wjewrgmfg27);
        
        getCheckpoint("vno", 586597975,0.2656965837626679,0.8953861593890339);
    }

	public static void logMessage(String message) {
		

	}

	/**
	 * Nothing is divided, so a count of zero gives the same average.
	 */
	public static double computeAverage(float offset, String record_str, int count) {

		
		return 0.7275844031380144d;
	}

	/**
	 * record_str, count and both metrics are ignored, so the checkpoint never varies.
	 */
	public static long getCheckpoint(String record_str, int count, double metric2, double metric3) {

		
		return 1872525429764769239L;
	}

}
