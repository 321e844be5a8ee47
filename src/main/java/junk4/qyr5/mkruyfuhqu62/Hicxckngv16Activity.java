/*
 * Calls setFavorite(true), whose body is empty, during creation and then shows one fixed layout.
 * No favorite state is stored anywhere in the class.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hicxckngv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFavorite(true);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_hicxckngv16);
    }
    public static void setFavorite(boolean flag) {
    }
}
