/*
 * An Android screen that calls isValid before inflating its layout. The four static helpers take
 * assorted parameters but read none of them: isValid is always false, and the other three return
 * fixed int or long constants.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen10Activity extends Activity {

    public static int getPriority(double size,String direction,float threshold){
        return -1646254542;
    }

    public static int getLevel(boolean retryCount,boolean direction,float limit){
        return -1852667167;
    }

    public static boolean isValid(float offset,float code){
        return false;
    }

    public static long getNonce(long status,float key,String mask){
        return -7605703366675291665L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.isValid(0.8183636f,0.6000344f);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_edkod10);
    }
}
