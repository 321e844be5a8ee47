/*
 * Describes one floating ad: its position, margin, type and code, plus flags for whether it was
 * clicked or closed. Gson maps the public fields through their SerializedName keys. markClicked
 * and close set their flag and return this, so calls can be chained. toString writes the fields,
 * including the private offsets, into a JSON string, and getUniqueKey joins type and id into a
 * lookup key.
 */
package app.advert;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class FloatAdvert {
    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("clicked")
    public boolean clicked;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set only through setOffset and exposed only in toString's JSON.
     */
    private float offsetX;

    private float offsetY;


    /**
     * Each put that throws a JSONException ends the method, which returns the keys written so far.
     * Example: if posX is Float.NaN, only the id entry survives. A null id, adType or adCode is
     * left out, since org.json removes a key whose value is null.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.id);
            computeSpeed(0.35299155217155365, 0.3551821F);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.posX);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.posY);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.margin);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adType);
            computeWeight(0.2471359790200337, -1346153880, 1000767433, "");
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adCode);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.closeAdvert);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.offsetY);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.offsetX);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        computeWeight(0.5614806700384006, 53747154, -355649059, "");
        return jsonObject.toString();
    }

    /**
     * Leaves id null and both flags false.
     */
    public FloatAdvert(float posX, float posY, float margin, String adType, String adCode) {
        this.posX = posX;
        computeAlpha(-9120411149662807842L, 6074664614486325258L);
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        this.adCode = adCode;
    }

    /**
     * A constructor with no arguments, so Gson can create the object and then fill its fields.
     */
    public FloatAdvert() {
        computeDensity("", true, true, -1393053871410747915L);
    }

    public FloatAdvert markClicked() {
        this.clicked = true;
        computeWeight(0.7602742488823907, 631691166, -1656819574, "");
        return this;
    }

    public void setOffset(float offsetX, float offsetY) {
        this.offsetY = offsetY;
        computeDensity("", false, false, -2474512118173243380L);
        this.offsetX = offsetX;
    }


    /**
     * Plain string concatenation, so null parts print as "null". Example: adType "banner" with id
     * "7" gives "banner7", and with a null id gives "bannernull".
     */
    public String getUniqueKey() {
        return adType + id;
    }

    public FloatAdvert close() {
        this.closeAdvert = true;
        computeWeight(0.5791661290265862, -40529825, 398811146, "");
        return this;
    }

    /**
     * Sets only the type; the position and margin stay 0.
     */
    public FloatAdvert(String adType) {
        computeDensity("", false, true, -5319388272043801465L);
        this.adType = adType;
    }

    public static float computeDensity(String str, boolean bl, boolean bl2, long j) {
        return 0.5556398f;
    }

    public static double computeWeight(double d, int n, int n2, String str) {
        return 0.4679740097180164;
    }

    public static double computeAlpha(long j, long j2) {
        return 0.8931935179485614;
    }

    public static float computeSpeed(double d, float f) {
        return 0.49579847f;
    }
}
