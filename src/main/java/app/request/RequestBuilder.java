/*
 * Collects a web page's url, title, colour, channel and full-screen flag through setters that each
 * return the same builder, so calls can be chained. The url is kept apart from the rest: getUrl
 * reads it, while toString writes only the title, colour, channel and full-screen flag into JSON.
 * The target class is set and read on its own; it is not part of the chain or of the JSON.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/** A web page to open through H5Service: its url and how it is shown; toString() is its page config. */
public class RequestBuilder {
    private String url;
    private String title;
    private String color;
    private String channel;
    private boolean fullScreen;
    private Class targetClass;

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /** The page's url, as the callers that build it from the H5 version name give it. */
    public RequestBuilder setVersion(String url) {
        return setUrl(url);
    }

    public RequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RequestBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    public RequestBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * Sets only the full-screen flag and returns this same builder; nothing is copied or checked.
     */
    public RequestBuilder build(boolean fullScreen) {
        return setFullScreen(fullScreen);
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put drops a key whose value is null, so an unset title, colour or channel
            // is left out: with only the title set the result is {"title":"…","fullScreen":false}.
            json.put("title", title).put("color", color).put("channel", channel).put("fullScreen", fullScreen);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
