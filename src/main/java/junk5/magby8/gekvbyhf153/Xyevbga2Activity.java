/*
 * Calls isAllowed and then inflates the xyevbga2 layout when the activity is created. The five
 * static helpers share no state. Each one ignores its parameters and returns a literal, so results
 * are the same for any input.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xyevbga2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. It returns false for these or any other arguments, and the
		// value is discarded, so the layout is set either way.
		isAllowed("vyf",true,"vbxirue",false);
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_xyevbga2);
	}
	public static int pickCode(String name,float weight,int index){
		return -582560075 ;
	}
	public static double scaleWeight(String name,double first,double second){
		return 0.20035559557884652 ;
	}
	public static float blendAlpha(int first,int second){
		return 0.10318619f ;
	}
	public static long stampTime(double value){
		return 1223310221623087024L ;
	}
	public static boolean isAllowed(String name,boolean flag,String tag,boolean other){
		return false ;
	}
}
