/*
 * Calls libraryTitle and then inflates the ljtbdpvb37 layout on creation. The four static helpers
 * return fixed values whatever their input. isLibraryOpen is always true, and libraryStamp and
 * libraryTicks each give one constant long.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljtbdpvb37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments reaches the result, and the returned title is discarded.
		libraryTitle("hneueivm",0.26430743075019336,"txfwxcbwa","yyvavrl");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ljtbdpvb37);
	}
	public static long libraryStamp(String text,double ratio,boolean flag,float gain){
		return 4156994006147322960L ;
	}
	public static String libraryTitle(String text,double ratio,String label,String label2){
		return "ntmtl" ;
	}
	public static boolean isLibraryOpen(){
		return true ;
	}
	public static long libraryTicks(float gain,int index,String label){
		return -2316747686246239118L ;
	}
}
