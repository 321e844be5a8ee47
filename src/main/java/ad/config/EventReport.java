/*
 * Tracks one ad through its life and reports each step. create seeds an AdActionReport with the
 * slot's code, action and task ids and the network's code id and source; the fluent setters update
 * it as the ad loads and shows; report sends it through ReportUploader. Callers clone before
 * setting per-report details, so the shared trail keeps only what holds for every report. type and
 * beginTime are fixed at construction and carry over into clones.
 */
package ad.config;

import android.os.SystemClock;

import java.util.Map;

import app.ad.track.AdActionReport;
import app.httpclient.ReportUploader;

/**
 * One ad's action trail: made when an adapter is created, filled as the ad loads and shows
 * (network, code id, eCPM), and copied with the action's details for each report to the server.
 */
public class EventReport implements Cloneable {
    /**
     * Not final because clone gives each copy a fresh object here; every setter writes into it.
     */
    private AdActionReport action = new AdActionReport();
    private final int type;
    private final long beginTime;

    private EventReport(int type) {
        this.type = type;
        // Uptime since boot rather than wall time, so a difference against a later uptimeMillis is
        // unaffected by changes to the clock.
        this.beginTime = SystemClock.uptimeMillis();
    }

    /** The trail of one ad of this type for this slot, started now. */
    public static EventReport create(AdSlot2 slot, int type, AdSlotInfo info) {
        EventReport report = new EventReport(type);
        report.action.setCode(slot.getAdCode());
        report.action.setActionId(slot.getActionId());
        report.action.setTaskId(slot.getTaskId());
        // Without slot info the report has no code id or source until codeId and source are set.
        if (info != null) {
            report.action.setCodeId(info.getAdId());
            report.action.setSource(info.getSource());
        }
        return report;
    }

    /** A copy whose details can be set for one report without changing this trail. */
    @Override
    public EventReport clone() {
        EventReport copy;
        try {
            // The shallow copy carries over type and beginTime; action is then swapped for a new
            // object.
            copy = (EventReport) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
        // Copies the fields one by one, so setters called on the clone leave this trail's action
        // untouched.
        AdActionReport a = new AdActionReport();
        a.setActionId(action.getActionId());
        a.setClassName(action.getClassName());
        a.setCode(action.getCode());
        a.setCodeId(action.getCodeId());
        a.setCollectInfo(action.getCollectInfo());
        a.setEcpm(action.getEcpm());
        a.setExtValue(action.getExtValue());
        a.setMethodName(action.getMethodName());
        a.setParamValue(action.getParamValue());
        a.setPlatform(action.getPlatform());
        a.setPlayAgain(action.isPlayAgain());
        a.setRequestId(action.getRequestId());
        a.setSource(action.getSource());
        a.setTaskId(action.getTaskId());
        copy.action = a;
        return copy;
    }

    /**
     * The setters change this object in place and return it so calls chain; on a shared trail,
     * clone first, or the change shows in every later report.
     */
    public EventReport className(String className) {
        action.setClassName(className);
        return this;
    }

    public EventReport methodName(String methodName) {
        action.setMethodName(methodName);
        return this;
    }

    public EventReport actionId(String actionId) {
        action.setActionId(actionId);
        return this;
    }

    public EventReport taskId(String taskId) {
        action.setTaskId(taskId);
        return this;
    }

    public EventReport source(String source) {
        action.setSource(source);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        action.setParamValue(paramValue);
        return this;
    }

    public EventReport requestId(String requestId) {
        action.setRequestId(requestId);
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        action.setLoadSecond(loadSecond);
        return this;
    }

    public EventReport platform(String platform) {
        action.setPlatform(platform);
        return this;
    }

    public EventReport codeId(String codeId) {
        action.setCodeId(codeId);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        action.setEcpm(ecpm);
        return this;
    }

    public EventReport extValue(String extValue) {
        action.setExtValue(extValue);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        action.setCollectInfo(collectInfo);
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        action.setPlayAgain(playAgain);
        return this;
    }

    /** Sends this report to the server. */
    public void report() {
        // A new uploader per call; it sends the action as it stands at the time of the call.
        new ReportUploader().reportAction(action);
    }

    public int getType() {
        // The ad type given to create; it is kept outside the action, so report does not send it.
        return type;
    }

    public long getBeginTime() {
        // The uptime at creation, copied unchanged into clones.
        return beginTime;
    }

    public String getPlatform() {
        return action.getPlatform();
    }

    public String getRequestId() {
        return action.getRequestId();
    }

    public String getCodeId() {
        return action.getCodeId();
    }

    public String getEcpm() {
        return action.getEcpm();
    }

    public boolean isPlayAgain() {
        return action.isPlayAgain();
    }
}
