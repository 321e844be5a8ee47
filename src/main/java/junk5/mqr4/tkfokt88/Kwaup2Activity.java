/*
 * Calls lockKiosk with a fixed text before setting the kwaup2 layout. The value-returning helpers
 * ignore their input: kioskScale and kioskMessage return literals, and kioskTimeout returns the
 * same negative int for any gain, label or flag.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwaup2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lockKiosk("msfrxtav");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_kwaup2);
	}
	public static float kioskScale(String text,int index){
		return 0.7641853f ;
	}
	public static String kioskMessage(boolean flag,double ratio,int index,double ratio2){
		return "ertbjtf" ;
	}
	public static int kioskTimeout(float gain,String label,boolean flag){
		return -1929849226 ;
	}
	public static void lockKiosk(String text){
	
	}
}
