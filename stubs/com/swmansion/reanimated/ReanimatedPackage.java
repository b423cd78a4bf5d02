// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty here, whereas the real package supplies the library's native modules to React Native.
 */
public class ReanimatedPackage implements app.modules.NativeModule {
}
