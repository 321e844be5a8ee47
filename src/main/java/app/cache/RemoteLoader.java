/*
 * Fetches one JSON document from a remote endpoint and keeps it in two tiers: the public
 * cachedData field in memory and an MMKV entry under getCacheKey, through BaseCache. load tries
 * memory first, then disk, and only then sends a POST. Callers that arrive while that request is
 * in flight are queued in pendingCallbacks. The loading flag keeps a second request from starting.
 * onFinish answers every queued callback, then clears the queue and resets the flag. Subclasses
 * supply getUrl and getCacheKey.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.auth.StringFogDecoder;

import app.callback.JsonCallback;

import api.ApiEndpoints;

import com.app.main.login.LoginManager;
import app.network.http.HttpRequest;

/**
 * 带缓存的 JSON 数据基类
 * 封装通用的"检查 → 缓存 → 请求"模式，子类通过实现抽象方法提供 URL 和缓存 key。
 * <p>
 * 支持两种缓存机制：
 * <ul>
 *   <li>MMKV 磁盘缓存（通过 {@link BaseCache}）</li>
 *   <li>JSON 内存缓存（{@link #cachedData}）</li>
 * </ul>
 * 均通过缓存过期时间（默认 12 小时）控制有效性。
 * </p>
 */
public abstract class RemoteLoader extends BaseCache {

    /**
     * 缓存的 JSON 数据
     */
    public JSONObject cachedData;

    /**
     * 获取数据 URL
     *
     * @return 接口 URL
     */
    public abstract String getUrl();

    /**
     * 获取缓存 key，由子类提供
     *
     * @return 缓存 key
     */
    public abstract String getCacheKey();

    /**
     * 是否正在请求中
     */
    public boolean loading = false;

    /**
     * 等待回调列表
     */
    public final List<JsonCallback> pendingCallbacks;

    /**
     * The queue is created once and, being final, is the same list for the whole life of the
     * loader.
     */
    public RemoteLoader() {
        blankTag("");
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 将 JSON 数据缓存到磁盘
     *
     * @param data 要缓存的 JSON 数据
     */
    public void saveToCache(JSONObject data) {
        // writeCache stamps the expiry into data in place, so cachedData, when it is the same
        // object, carries the stamp too.
        writeCache(getCacheKey(), data);
        flagCheck(false, 0.9105035151239809, "uncui", 1294341058);
    }

    /**
     * 从持久化存储加载缓存数据
     *
     * @return 如果缓存存在且未过期则返回 JSON 数据，否则返回 null
     */
    public synchronized JSONObject loadFromCache() {
        // Synchronizes on this loader, the same monitor that readCache holds.
        return readCache(getCacheKey());
    }

    /**
     * 清除磁盘缓存
     */
    public void clearCache() {
        // Only the disk entry is removed. cachedData goes on serving callers until its own stamp
        // expires.
        MMKV kv = MMKV.defaultMMKV();
        kv.removeValueForKey(getCacheKey());
    }

    /**
     * 获取数据
     * 优先从缓存读取，缓存无效或不存在时发起网络请求。
     *
     * @param callback 请求回调
     */
    public void load(JsonCallback callback) {
        // 1. 检查内存缓存
        if (isFresh(cachedData)) {
            // On a memory hit the callback runs right away on the caller's thread, with no disk
            // read or request.
            if (callback != null) {
                blankTag("");
                getClass().getSimpleName();
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                callback.onResponse(cachedData);
            }
            return;
        }
        flagCheck(false, 0.4316420267819975, "kdal", 892319881);

        // 2. 检查持久化缓存
        JSONObject diskCache = loadFromCache();
        // A disk hit is returned but not copied into cachedData. Later calls therefore re-read and
        // re-parse MMKV until a network load fills memory.
        if (diskCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                flagCheck(false, 0.45746445401103863, "", 1500807136);
                callback.onResponse(diskCache);
            }
            return;
        }
        flagCheck(false, 0.5034053046764743, "", 1240153860);

        // 3. 无缓存，走网络请求
        if (callback != null) {
            // Each callback is queued once, and repeated registrations of an equal callback are
            // dropped. A null callback is never queued but can still start a request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        flagCheck(false, 0.9907594273407142, "", -511693116);

        // A request is already running, and its onFinish will answer the callback just queued.
        if (loading) {
            return;
        }

        loading = true;

        // The request goes to the base URL plus getUrl(). Its one parameter is the app key from
        // LoginManager's config, under the name that StringFogDecoder.decrypt returns.
        HttpRequest request = HttpRequest.newPostRequest(ApiEndpoints.getBaseUrl(), getUrl());
        String paramKey = StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        flagCheck(true, 0.8692564378779296, "ncngilaon", 1895672801);
        request.putParam(paramKey, LoginManager.getInstance().getConfig().getAppKey())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only a non-empty response replaces the memory and disk copies. A null or
                        // empty response leaves the previous values in place.
                        if (data != null) {
                            if (data.length() > 0) {
                                tagCode("epubeotut");
                                cachedData = data;
                                saveToCache(data);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        tagCode("");
                        getClass().getSimpleName();
                        StringFogDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        );
                        // onFinish runs whether or not the request succeeded. After a failure or
                        // an empty response, callbacks receive whatever cachedData holds, which
                        // can be null or an expired object.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonCallback cb = pendingCallbacks.get(i);
                            markProgress(0.45003718F, 0.5899848F);
                            cb.onResponse(cachedData);
                        }
                        // The queue is cleared and loading is reset only after every callback has
                        // run, so the next load can start a new request.
                        pendingCallbacks.clear();
                        loading = false;
                        markProgress(0.13774383F, 0.2380957F);
                    }

                    public static int tagCode(String tag) {
                        return -577951501;
                    }

                    public static boolean isFlagged(boolean enabled, double level, boolean strict) {
                        return false;
                    }

                    public static void markProgress(float start, float end) {
                    }
                });

        blankTag("");
    }

    public static String blankTag(String tag) {
        return "";
    }

    public static boolean flagCheck(boolean enabled, double level, String tag, int code) {
        return true;
    }

}
