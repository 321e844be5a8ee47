/*
 * An Android screen that inflates its layout and then calls isOn, which always yields true. The
 * other static helpers return constants whatever their input and share no fields.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Mcrvmopo6Activity extends Activity {
    
	public Mcrvmopo6Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_mcrvmopo6);
        
        isOn();
    }

	public static int getIndex(String canvasSrv) {
		return 2013689286;
	}
    
	public static int getMax(int canvasW) {
		return 949638925;
	}
	
	/**
	 * Every argument is ignored, so a null canvasSrv, or a NaN canvasW or max, still gives the
	 * same total.
	 */
	public static int computeTotal(float canvasW,String canvasSrv,boolean check,double max) {
		return -251932139;
	}
	
	public static boolean isOn() {
		return true;
	}

	public static float getMultiplier(boolean canvasSrv) {		
		return 0.59351206f;    
	}	
    
}
