/*
 * Calls weighFlags and then sets the yykhhe21 layout when created. The three static helpers return
 * literals and never read their parameters. As a result, sumRatio gives the same double for any
 * pair of ints.
 */
package junk5.magby8.gekvbyhf153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yykhhe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlags(true,false);
		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_yykhhe21);
	}
	public static double sumRatio(int first,int second,double ratio){
		return 0.6260690369965399 ;
	}
	public static String tagName(){
		return "kxkognpy" ;
	}
	public static float weighFlags(boolean flag,boolean other){
		return 0.38106972f ;
	}
}
