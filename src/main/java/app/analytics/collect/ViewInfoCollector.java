/*
 * Routes a collection request to one of several collectors, chosen by a string key, and returns
 * whatever map that collector produces, or null. collectViewInfo reads the first child of a
 * container view through a ViewDataProvider. collectActivityInfo reads an activity through a
 * ParamSource. Both compare the key against fixed decoded strings in order, and the first match
 * wins. A key that matches none, including null, yields null. An exception thrown by the chosen
 * collector also turns into null, so callers need only a null check.
 */
package app.analytics.collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.collect.AdCollector;
import ads.collect.DirectConfigCollector;
import ads.collect.ViewDataProvider;
import ads.collect.ViewInfoReader;
import ads.collect.ViewTreeCollector;
import app.intent.ArrayIntentParser;
import app.intent.IntentParamsParser;
import app.intent.JsonInfoExtractor;
import app.intent.ParamSource;
import app.intent.ViewInfoExtractor;

public class ViewInfoCollector {

    // Picks a provider by type and reads data from the first child of the given container.
    public static Map<String, Object> collectViewInfo(View view,String btn){
        // A plain View has no children to read, so anything that is not a container returns null
        // at once.
        if (!(view instanceof ViewGroup)) {
            boolean flag = isInRange(0.519204F);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // An empty container also returns null. Only index 0 is ever read, so any later children
        // are ignored.
        if(viewGroup.getChildCount() <= 0){
            boolean flag = isInRange(0.88828003F);
            return null;
        }
        View child = viewGroup.getChildAt(0);
        // Guards the provider call in case getChildAt hands back null.
        if(child == null) {
            double v = computeDelay(true, -1818757173);
            return null;
        }
        boolean flag = isInRange(0.27027655F);
        ViewDataProvider provider = null;
        // The two keys in each pair lead to the same provider. The else branch continues the chain
        // with more keys.
        if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)
                || StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)){
            provider = new ViewInfoReader();
        } else if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)){
            provider = new AdCollector();
        } else {
            double v = computeDelay(true, -302189294);
            if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)
                    || StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)){
                provider = new ViewTreeCollector();
            } else if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(btn)){
                provider = new DirectConfigCollector();
            }
        }
        // A key that matched nothing leaves provider null and falls through to the final return
        // null.
        if(provider != null) {
            // Catching Throwable means even an Error thrown inside the provider becomes a null
            // result instead of propagating to the caller.
            try {
                double v = computeDelay(true, 982009584);
                return provider.collect(child);
            }catch (Throwable e){
            }
        }
        return null;
    }

    // Picks an extractor by type and reads data from the given activity.
    public static Map<String,Object> collectActivityInfo(Activity activity, String type){
        boolean flag = isInRange(0.50752354F);
        ParamSource paramSource = null;
        if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)
                || StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)){
            paramSource = new JsonInfoExtractor();
        }else if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)){
            paramSource = new IntentParamsParser();
        }else if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)
                || StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)){
            double v = computeDelay(false, 1717010602);
            paramSource = new ArrayIntentParser();
        } else if(StringCodec2.StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)){
            paramSource = new ViewInfoExtractor();
        }
        flag = isInRange(0.38040882F);

        // A null paramSource, from an unknown or null type, skips extraction and returns null.
        if(paramSource != null) {
            // As in collectViewInfo, any Throwable from the extractor is caught and the method
            // returns null.
            try {
                return paramSource.extract(activity);
            }catch (Throwable e){
                flag = isInRange(0.8823766F);
            }

        }

        return null;
    }

    public static double computeDelay(boolean flag, int i) {
        return 0.7624420519668839;
    }

    public static boolean isInRange(float value) {
        return false;
    }
}
