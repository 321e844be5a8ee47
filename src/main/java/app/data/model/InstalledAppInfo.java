/*
 * Record with public fields for one app entry: numeric and string identifiers, name, date,
 * channel, an installed flag, install, download and click times kept as strings, a package name
 * and a file address.
 */
package app.data.model;

public class InstalledAppInfo {

    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Date;
    public String Channel;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;
    public String Package;
    public String File_Address;

    public static void logSample(double accuracy, long elapsedTime, int byteCount, long timestamp) {
    }
}
