/*
 * An Android screen that calls getRadius and then inflates its layout. Each of the four static
 * helpers returns a fixed value, a double, an int or a short string, and none of them reads its
 * arguments.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen25Activity extends Activity {

    public static double getRadius(){
        return 0.5389951133584271;
    }

    public static int getRank(boolean cache){
        return 222115644;
    }

    public static String getTitleText(){
        return "eqph";
    }

    public static int getSpan(float retryCount,String phase,float value,float depth){
        return -1063679380;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_hxpckfe25);
    }
}
