/*
 * Subclasses fill their own fields from a JSONObject and return a bean, so parsing can be chained
 * on the result.
 */
package ad.config;

import org.json.JSONObject;

/**
 * Base of the server's JSON beans: each fills itself from the response object.
 */
public abstract class BaseJsonBean {
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject object);
}
