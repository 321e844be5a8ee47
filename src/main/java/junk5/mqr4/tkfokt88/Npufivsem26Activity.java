/*
 * Calls checkNetwork and then sets the npufivsem26 layout when created. The four static helpers
 * return constants and read no device state. checkNetwork is true and isNetworkOnline is false on
 * every call, and the retry and timeout helpers each return a fixed negative int.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npufivsem26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is discarded, and the layout is set regardless of these arguments.
		checkNetwork(-3989736598600424954L,"xtwkgcni","xkujegnyee",true);
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_npufivsem26);
	}
	public static boolean isNetworkOnline(){
		return false ;
	}
	public static boolean checkNetwork(long stamp,String label,String label2,boolean flag){
		return true ;
	}
	public static int networkRetries(int index,float gain){
		return -1560438556 ;
	}
	public static int networkTimeout(float gain){
		return -1687457552 ;
	}
}
