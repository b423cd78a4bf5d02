// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here, whereas the real ReactPackage registers the library's native modules with React
 * Native.
 */
public class RNFetchBlobPackage implements app.modules.NativeModule {
}
