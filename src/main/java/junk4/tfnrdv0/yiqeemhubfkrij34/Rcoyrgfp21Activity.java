/*
 * Indexes a record from literal longs and a flag before setting a fixed layout. The only static
 * helper returns a negative constant int for every input.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rcoyrgfp21Activity extends Activity {

	public static int indexRecord(long rand0, long rand1, boolean rand2,long rand3)
	{
		return -860312065;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		indexRecord(-2839668428768659194L, -8948937645030391065L, false,-5345426387188120328L);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_rcoyrgfp21);

    }
}
