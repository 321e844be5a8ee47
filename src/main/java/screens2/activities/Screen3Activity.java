/*
 * An Android screen that calls getOrdinalValue before setting its layout. getOrdinalValue returns
 * a fixed int, and getMessage returns a fixed string while ignoring all four of its arguments.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen3Activity extends Activity {

    public static int getOrdinalValue(){
        return 1712881431;
    }

    public static String getMessage(String key,float level,String score,int value){
        return "kfswkn";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinalValue();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_qogsd3);
    }
}
