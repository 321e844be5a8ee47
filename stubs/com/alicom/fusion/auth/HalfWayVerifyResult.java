// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): the app's answer to a half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public void verifyResult(boolean ok) {
    }
}
