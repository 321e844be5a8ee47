/*
 * An Android screen that calls storePair once and then inflates its layout. storePair keeps
 * nothing and returns at once, while hasPermission and checkToken return true for every input,
 * including a null code.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywyant31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storePair("uksead", "nlopgpfgrr");

        setContentView(R.layout.junk5_avh0_gghkn11_activity_ywyant31);
    }

    public static boolean hasPermission()
    {
        return true;
    }

    public static boolean checkToken(String code, long timestamp)
    {
        return true;
    }

    public static void storePair(String key, String value)
    {
        return;
    }
}
