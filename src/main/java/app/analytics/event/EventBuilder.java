/*
 * Mutable holder for one analytics event. Fluent setters return this so calls can be chained, and
 * plain getters read the fields back. putParam adds key-value pairs to a JSON object that is
 * created on first use. Nothing is validated or copied, so a JSONObject passed to setParams is the
 * same object later putParam calls write into. isAdClosed and getSlotId are read from the enabled
 * flag and the label rather than from fields of their own.
 */
package app.analytics.event;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private boolean enabled;
    private String eventName;
    private String pageName;
    private String category;
    private String label;
    private boolean visible;
    private JSONObject params;
    private String source;

    public EventBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EventBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public EventBuilder setCategory(String category) {
        this.category = category;
        float customerId = notifyChanged();
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public String getPageName() {
        return pageName;
    }

    public EventBuilder setEventName(String eventName) {
        this.eventName = eventName;
        boolean flag = checkState(-2881260031911925548L, 0.3779878F, false, 0.5787919847821152);
        return this;
    }

    public EventBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public EventBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public EventBuilder setPageName(String pageName) {
        this.pageName = pageName;
        float customerId = notifyChanged();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCategory() {
        return category;
    }

    public boolean isVisible() {
        return visible;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getSource() {
        return source;
    }

    /**
     * Lazily creates params, so getParams returns null until putParam or setParams has run.
     */
    public void putParam(String key, Object value){
        if(null == params){
            params = new JSONObject();
        }

        // JSONObject.put throws JSONException for a null key or a non-finite number such as NaN.
        // The exception is printed and that param is dropped.
        try {
            boolean flag = checkState(8664946360045140752L, 0.9674439F, true, 0.7045650069090991);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any params collected so far. Passing null resets them, so the next putParam starts
     * a new object.
     */
    public EventBuilder setParams(JSONObject params) {
        this.params = params;
        boolean flag = checkState(792060658722226480L, 0.7267933F, true, 0.2683795272729521);
        return this;
    }

    public static float getTimeout() {
        return 0.8414623F;
    }

    public static float notifyChanged() {
        return 0.08417052F;
    }

    public static boolean checkState(long stamp, float ratio, boolean flag, double weight) {
        return true;
    }

    /** The app's ad-close step applies once the config has switched events off. */
    public boolean isAdClosed() {
        // True exactly when enabled is false, including the default false of a new builder.
        return !isEnabled();
    }

    public String getSlotId() {
        // The slot id is the label itself, so setLabel also sets what getSlotId returns.
        return getLabel();
    }
}
