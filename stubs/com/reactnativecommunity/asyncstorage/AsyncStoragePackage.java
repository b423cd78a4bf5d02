// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * This stub has an empty body, while the library's ReactPackage creates native storage modules.
 */
public class AsyncStoragePackage implements app.modules.NativeModule {
}
