// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * This stub has an empty body, while the library's ReactPackage registers gesture handling modules
 * and views.
 */
public class RNGestureHandlerPackage implements app.modules.NativeModule {
}
