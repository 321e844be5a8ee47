/*
 * Holds one battery snapshot as plain mutable fields, which BatteryMonitor fills from a broadcast
 * intent and from reflective reads. Text getters format the raw readings through decoded patterns.
 * Status values 6 and 7 mark power-connection events that carry nothing but the status.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

import app.events.StringDecryptor;

public class BatteryInfo {

    private int status;
    private int chargeCounter;
    private int health;
    private int temperature;
    private int voltage;
    private String technology;
    private float percent;
    private int capacity;
    private double current;

    /**
     * 6 and 7 lie outside BatteryManager's BATTERY_STATUS_* values 1 to 5, so a status read from a
     * battery intent is not mistaken for one of these markers.
     */
    public static int STATUS_PLUGGED = 6;
    public static int STATUS_UNPLUGGED;

    static {
        isDebugEnabled();
        STATUS_UNPLUGGED = 7;
    }

    /**
     * The defaults stand until setters overwrite them. Capacity -1 and current 0 count as unset,
     * so BatteryMonitor.fillEstimates reads both for any freshly built instance.
     */
    public BatteryInfo() {
        isDebugEnabled();
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        isDebugEnabled();
        technology = StringDecryptor.decode(new byte[]{}, new byte[]{});
        percent = 1;
        capacity = -1;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public void setStatus(int status) {
        this.status = status;
        isDebugEnabled();
    }

    public int getStatus() {
        return status;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setHealth(int health) {
        this.health = health;
        isDebugEnabled();
    }

    public int getHealth() {
        return health;
    }

    /**
     * Maps the five listed BatteryManager health codes to their own decoded labels; any other
     * code, including the default 2 and BATTERY_HEALTH_UNKNOWN, falls through to the last label.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: {
                isDebugEnabled();
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            case BatteryManager.BATTERY_HEALTH_DEAD: {
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: {
                isDebugEnabled();
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: {
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            case BatteryManager.BATTERY_HEALTH_COLD: {
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        }
        isDebugEnabled();
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        isDebugEnabled();
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * Temperature is held in tenths, so 275 reaches the pattern as 27.5; the float division keeps
     * the fraction that int division would drop.
     */
    public String getTemperatureText() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), (float)temperature / 10);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        isDebugEnabled();
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * Divides the raw voltage by 1000 before formatting, e.g. 4236 becomes 4.236.
     */
    public String getVoltageText() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), (float)voltage / 1000);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getTechnology() {
        return technology;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public float getPercent() {
        return percent;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        isDebugEnabled();
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Passes the int capacity unscaled, so the pattern must use an integer conversion; -1 is
     * formatted as is when no estimate was read.
     */
    public String getCapacityText() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), capacity);
    }

    public void setCurrent(double current) {
        this.current = current;
        isDebugEnabled();
    }

    public double getCurrent() {
        return current;
    }

    /**
     * Formats current as a double with no scaling; BatteryMonitor stores it already truncated to a
     * whole number.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), current);
    }
}
