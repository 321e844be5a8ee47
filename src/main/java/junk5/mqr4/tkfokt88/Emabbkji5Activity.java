/*
 * Calls isErrorShown and then sets the emabbkji5 layout on creation. isErrorShown returns true for
 * every code. errorLevel returns one fixed float, and neither reads a field.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emabbkji5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is discarded, so setContentView runs whether it is true or false.
		isErrorShown(-990705963);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_emabbkji5);
	}
	public static boolean isErrorShown(int code){
		return true ;
	}
	public static float errorLevel(){
		return 0.85687345f ;
	}
	public static void reportError(boolean flag,float level,int code){
	
	}
	public static void clearError(){
	
	}
}
