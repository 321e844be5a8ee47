/*
 * Activity that only calls the base onCreate and sets its layout. mapIndex returns one fixed int
 * for any base, while reset and applyDelta have empty bodies.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqyhbtfq6Activity extends Activity {

	public static int mapIndex(int base){
		return 983199880;
	}

	public static void reset(){
	}

	public static void applyDelta(int beta, float weight, double score){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_bqyhbtfq6);
    }
}
