// Stand-in for the ad SDK's privacy controller (not available): the app says through it what the
// ad SDK may use; by default, nothing.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
  public boolean alist() {
    return false;
  }

  public boolean isCanUsePhoneState() {
    return false;
  }

  public Map<String, Object> userPrivacyConfig() {
    return null;
  }
}
