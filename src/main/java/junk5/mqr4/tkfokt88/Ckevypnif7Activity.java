package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Calls pickWeight with a fixed flag and label, then sets the ckevypnif7 layout. The four static
 * helpers ignore their arguments and return literals. applyDiscount yields 0.80467963f for any
 * label, stamp or rate, and makeToken yields one fixed long.
 */
public class Ckevypnif7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true,"nvks");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_ckevypnif7);
	}
	public static float applyDiscount(String label,long stamp,float rate){
		return 0.80467963f ;
	}
	public static float pickWeight(boolean flag,String label){
		return 0.50853413f ;
	}
	public static int slotCount(long stamp){
		return -1008623489 ;
	}
	public static long makeToken(long stamp,String label){
		return 3852314882415805502L ;
	}
}
