/*
 * Starts AdActivity from a given activity, passing the package name as a string extra under a key
 * from StringDecoder.decode. launchActivityWithFlag builds the same intent and also adds a boolean
 * extra set to true.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads4.Launcher;
import app.util.StringCodec2.StringDecoder;

import app.ads.client.core.activity.AdActivity;

public class ActivityLauncher implements Launcher
{
    public static void setFlag(boolean value)
    {
    }

    @Override
    public void launchActivity(Activity activity, String packageName)
    {
        Intent intent = new Intent();
        setFlag(true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), packageName);
        // putExtras copies the bundle's current entries into the intent, so every put must come
        // before this call.
        intent.putExtras(bundle);
        // An explicit target class, resolved against the calling activity's package, so no intent
        // filter is involved.
        intent.setClass(activity, AdActivity.class);
        setFlag(true);
        // Starting from an Activity context means the new screen joins the caller's task without
        // any extra task flag.
        activity.startActivity(intent);
    }

    @Override
    public void launchActivityWithFlag(Activity activity, String packageName, boolean flag)
    {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        setFlag(false);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), packageName);
        bundle.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdActivity.class);
        computeRatio(-1089046853637425094L, false, 498682435, 0.626084F);
        activity.startActivity(intent);
    }

    public static double computeRatio(long sourceA, boolean flag, int sourceB, float sourceC)
    {
        return 0.19654311848441786;
    }
}
