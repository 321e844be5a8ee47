// Stand-in for the device-security SDK's token (ReportUploader.reportSecurityToken reads its token).
package net.dorvevan.device.api;

public class SecurityToken {
    public String token;
}
