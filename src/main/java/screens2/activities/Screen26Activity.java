/*
 * An Android screen that calls getSalt with literal arguments and then sets its layout. getSalt
 * returns the same negative long for any seed, string or int.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen26Activity extends Activity {

    public static long getSalt(long seed,String direction,int duration){
        return -548882255634465700L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen26Activity.getSalt(2661593112454262141L,"brr",-650390597);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_fgfsvr26);
    }
}
