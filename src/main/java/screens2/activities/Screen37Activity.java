/*
 * An Android screen that calls getDuration and then inflates its layout. getDuration, getHeader
 * and getBucket each return a fixed literal whatever arguments they get, and warmUp has an empty
 * body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen37Activity extends Activity {

    public static long getDuration(){
        return 4788262579511620199L;
    }

    public static String getHeader(boolean key,String limit,int extra){
        return "xcgtl";
    }

    public static void warmUp(){
    }

    public static int getBucket(boolean score){
        return 1566589296;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ncbox37);
    }
}
