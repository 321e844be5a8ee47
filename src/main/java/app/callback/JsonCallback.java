package app.callback;

import org.json.JSONObject;

/**
 * JSON 数据回调接口
 */
public interface JsonCallback {
    /**
     * 获取 JSON 数据回调
     *
     * @param data 返回的 JSON 数据
     */
    void onResponse(JSONObject data);
}
