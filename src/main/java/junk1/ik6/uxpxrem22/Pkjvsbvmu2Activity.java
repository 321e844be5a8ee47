/*
 * An Android screen that calls getNote before inflating its layout. Both static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Pkjvsbvmu2Activity extends Activity {
   
	public Pkjvsbvmu2Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(true,0.6948953023779151d,0.8937965312792292);

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_pkjvsbvmu2);
    }

	/**
	 * Yields true for every input, including null first or second strings.
	 */
	public static boolean isValid(float ratio, String first, boolean flag, String second) {
		
		return true;
	}	

	/**
	 * start and stop are never compared, so a stop below start gives the same note.
	 */
	public static String getNote(boolean val,double start,double stop) {
		return "vrbv";
	}	
	
}
