// Stand-in.
package com.swmansion.rnscreens;

/**
 * This stub has an empty body, while the library's ReactPackage supplies screen view managers.
 */
public class RNScreensPackage implements app.modules.NativeModule {
}
