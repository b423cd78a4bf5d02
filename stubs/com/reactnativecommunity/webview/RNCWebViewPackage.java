// Stand-in.
package com.reactnativecommunity.webview;

/**
 * This stub has an empty body, while the library's ReactPackage supplies web view managers.
 */
public class RNCWebViewPackage implements app.modules.NativeModule {
}
