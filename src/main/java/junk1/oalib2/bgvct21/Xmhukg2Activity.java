/*
 * Sets one layout after a single call to a static counter that returns a fixed negative int.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xmhukg2Activity extends Activity {
    
    /**
     * The result is the same negative int for any name and limit, including a null name, since
     * neither argument is read.
     */
    public static int countItems(String name, long limit){
        return -1623235608;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "nofdvhj"; long limit = -2835087284548149268L;
        int count = countItems(name, limit);
        
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_xmhukg2);
    }

}
