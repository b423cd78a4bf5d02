// Stand-in; its update server is not rebuilt.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.modules.NativeModule {
  /**
   * This stub ignores all three arguments, whereas the real CodePush keeps the deployment key and
   * the debug flag.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
