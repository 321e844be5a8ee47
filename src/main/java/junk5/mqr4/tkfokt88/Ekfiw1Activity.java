/*
 * Calls normalizeTitle and then sets the ekfiw1 layout when created. The five static helpers
 * return literals whatever they receive. Because of this, normalizeTitle gives the same string for
 * any title, and editLimit gives the same int for any index, limit, label or flag.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ekfiw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here does not depend on the title passed and is not kept.
		normalizeTitle("qmitpfb");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ekfiw1);
	}
	public static String normalizeTitle(String title){
		return "jhevtquo" ;
	}
	public static String editHint(int index){
		return "kiwecc" ;
	}
	public static double editScore(String text,long stamp,boolean flag,String label){
		return 0.23139360776484086 ;
	}
	public static String editNote(int index,long stamp){
		return "vdooldpau" ;
	}
	public static int editLimit(int index,float limit,String label,boolean flag){
		return 1756448726 ;
	}
}
