/*
 * Calls layoutName and then sets the lcqummklk17 layout when created. Both static helpers return
 * literals. layoutRatio gives 0.73339194f for any ratios, flag and label.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcqummklk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutName(false,"mkb",3006630967149360090L);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_lcqummklk17);
	}
	public static String layoutName(boolean flag,String label,long stamp){
		return "semqnwqx" ;
	}
	public static float layoutRatio(double ratio,double ratio2,boolean flag,String label){
		return 0.73339194f ;
	}
}
