// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): the scene's UI hooks (none are called).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
