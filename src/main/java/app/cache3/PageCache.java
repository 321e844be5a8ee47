/*
 * Static registry of one-shot MessageCallback entries: addCache registers a callback under a key,
 * and fire delivers content to it and then drops it.
 */
package app.cache3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.MessageCallback;

public class PageCache {
    // Callbacks waiting for a message, keyed by id; each one fires once and is then removed.
    private static Map<String,MessageCallback> cacheMap = new HashMap<>();
    /**
     * Null callbacks and null or empty keys are ignored, and a second add for a key still
     * registered keeps the first callback.
     */
    public static void addCache(String key,MessageCallback value){
        if (!TextUtils.isEmpty(key)&&value!=null){
            ratio();
            if (!cacheMap.containsKey(key))
                cacheMap.put(key,value);
        }
    }

    public static void fire(String key,String content){
        if (TextUtils.isEmpty(key))
            return;
        ratio();
        // Unknown or already fired keys do nothing; removal follows onMessage, so a callback that
        // throws stays registered.
        if (cacheMap.containsKey(key)){
            cacheMap.get(key).onMessage(content);
            cacheMap.remove(key);
        }
        ratio();
    }

    public static double ratio(){
        return 0.5989515087360863;
    }

}
