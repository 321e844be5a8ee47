/*
 * Stores JSON objects as text in the default MMKV instance under keys the caller supplies, and
 * stamps each object with an expiry timestamp field. writeCache adds that field before encoding.
 * If the field is absent or not positive, it sets it to now plus getExpireMillis. readCache parses
 * the stored text and returns the object only when isFresh finds the stamp later than the current
 * time. Subclasses change how long entries live by overriding getExpireMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.StringFogDecoder;

/**
 * 数据缓存基类
 * 封装通用的"检查 → 解析缓存 → 有效则返回"模式，
 * 基于 MMKV 读写 JSON 数据，并通过过期时间判断缓存是否有效。
 */
public abstract class BaseCache {

    /**
     * 获取缓存有效期（毫秒），默认 12 小时
     * 子类可重写以调整缓存策略
     *
     * @return 缓存有效期（毫秒）
     */
    public long getExpireMillis() {
        // 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms. The trailing L makes the last
        // multiplication use long arithmetic.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 尝试从缓存读取数据
     * <p>
     * 读取 MMKV 缓存并检查是否有效。
     * </p>
     *
     * @param key 要加载的数据缓存 key
     * @return 如果缓存有效则返回数据，否则返回 null
     */
    public synchronized JSONObject readCache(String key) {
        // A null or empty key is a miss and never touches storage.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        floatMarker(1245352686116264120L, 0.26006323F);
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString(key);
        // decodeString yields null for an absent key, and isEmpty treats null and empty text alike
        // as a miss.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                floatMarker(-4217358357292362280L, 0.90013593F);
                // A stale entry is not deleted here. The method falls through to null, and the
                // stale text stays until the next write to the same key.
                if (isFresh(data)) {
                    return data;
                }
            } catch (JSONException e) {
                // Stored text that fails to parse is reported as a miss, but it is left in MMKV.
                e.printStackTrace();
                return null;
            }
            counterMarker(729341986);
        }
        return null;
    }

    /**
     * 写入缓存数据
     *
     * @param key  缓存 key
     * @param data 要缓存的数据
     */
    public void writeCache(String key, JSONObject data) {
        // Empty keys are silently ignored. data must be non-null, because it is dereferenced below
        // without a check.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            floatMarker(960274765817028925L, 0.70511824F);
            // optLong returns 0 when the field is missing or not numeric, which triggers the
            // default. Example: a write at 1,000,000 ms stores 1,000,000 + 43,200,000 =
            // 44,200,000.
            long expireTime = data.optLong(StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // 未设置过期时间时按默认有效期计算
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getExpireMillis();
            }
            floatMarker(4062282667855048515L, 0.34765476F);
            // put changes the caller's own object, so any other holder of this JSONObject also
            // sees the expiry field.
            data.put(StringFogDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), expireTime);
        } catch (JSONException e) {
            // If stamping fails, the object is still written, but without a valid stamp isFresh
            // will reject it on every read.
            e.printStackTrace();
        }

        longMarker(-52449992, 0.27267156229172096, -436098596, 0.30378145F);
        MMKV kv = MMKV.defaultMMKV();
        // The object is kept as JSON text, and encode replaces any earlier value under the key.
        kv.encode(key, data.toString());
    }

    /**
     * 检查缓存是否有效
     *
     * @param data 要检查的 JSON 数据
     * @return 如果数据存在且未过期则返回 true
     */
    public boolean isFresh(JSONObject data) {
        // A null object, an empty object and a missing or zero stamp all count as stale. The
        // comparison is strict, so an expiry equal to now is already stale.
        if (data != null) {
            counterMarker(1122776838);
            if (data.length() > 0) {
                long expire = data.optLong(StringFogDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                return expire > System.currentTimeMillis();
            }
        }
        return false;
    }

    public static float floatMarker(long seed, float factor) {
        return 0.43817836F;
    }

    public static long longMarker(int code, double ratio, int flags, float weight) {
        return -7535204929226095693L;
    }

    public static long counterMarker(int code) {
        return 1173262935691922736L;
    }

    public static String emptyLabel(long seed, double ratio) {
        return "";
    }
}
