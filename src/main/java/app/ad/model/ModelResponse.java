/*
 * Parses a server answer into a ModelInfo; jsonObjToJavaBean reads no field of the object, only
 * whether it is null.
 */
package app.ad.model;

import org.json.JSONObject;

import ad.config.BaseJsonBean;

/** The server's answer carrying a model. */
public class ModelResponse extends BaseJsonBean {
    private ModelInfo model;

    public ModelInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject object) {
        // A non-null object yields an empty ModelInfo and a null one clears the model, so getModel
        // can return null.
        model = object == null ? null : new ModelInfo();
        return this;
    }
}
