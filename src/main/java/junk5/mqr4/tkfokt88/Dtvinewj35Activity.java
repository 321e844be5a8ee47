/*
 * Calls queueName and then sets the dtvinewj35 layout on creation. The five static helpers each
 * return a fixed value and read no parameters. isSupported and hasQuota both give false, while
 * networkSpeed and downloadPath give the same double and string on every call.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dtvinewj35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueName(1742035212,1391120299,"tayqumm");
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_dtvinewj35);
	}
	public static boolean isSupported(String text,int first,int second){
		return false ;
	}
	public static double networkSpeed(){
		return 0.07187516310870379 ;
	}
	public static String queueName(int first,int second,String label){
		return "sahw" ;
	}
	public static boolean hasQuota(){
		return false ;
	}
	public static String downloadPath(long stamp,long stamp2,float gain,long stamp3){
		return "othhdgmsg" ;
	}
}
