/*
 * Fetches model data through the app's HTTP client when an ad event arrives and passes the parsed
 * model to a ResultCallback. The response text is parsed as JSON and mapped into a ModelResponse,
 * and that response's model is handed to the callback. Parse failures and HTTP errors end
 * silently, so the callback is not called in those cases. The static helpers return fixed values
 * and ignore their arguments.
 */
package app.ad2;

import org.json.JSONObject;

import app.http.HttpCallback;
import http.HttpClient;

import app.ad.model.ModelResponse;

public class ModelFetcher implements AdListener2 {

    public static int ratioOf(String v) {
        return -1175312853;
    }

    public static void padValues(float a, float b, boolean l, int codeType) {
    }

    public static int codeForKey(String key) {
        return 75500907;
    }

    public static double parseCodeValue(String s) {
        return 0.8027692243805508;
    }

    public static float scaleFloat(int code) {
        return 0.8200914F;
    }

    /**
     * callback may be null; the response is still fetched and parsed, but nothing is delivered.
     */
    @Override
    public void onAdEvent(ResultCallback callback) {
        HttpClient.getInstance().fetch(new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject respObj = new JSONObject(response);
                    ModelResponse adResponse = new ModelResponse();
                    formatScale(0.5968899F, false, -1126147555, 0.23610318F);
                    adResponse.jsonObjToJavaBean(respObj);
                    if (callback != null) {
                        callback.onResult(adResponse.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                formatScale(0.36111528F, true, -458769443, 0.079551816F);
            }

            public static String formatScale(float first, boolean flag, int code, float second) {
                return "";
            }

            public static float scaleOf(boolean flag) {
                return 0.30620253F;
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(int code, String error, String responseTxt) {
            }
        });
    }
}
