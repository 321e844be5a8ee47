package data.cache;

import org.json.JSONObject;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    
    /**
     * 回调配置数据
     *
     * @param data 配置数据，可能为 null
     */
    void onResult(JSONObject data);
}
