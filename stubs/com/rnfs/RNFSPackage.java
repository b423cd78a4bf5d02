// Stand-in.
package com.rnfs;

/**
 * Empty in this stub, whereas the real ReactPackage creates the library's file system native
 * module.
 */
public class RNFSPackage implements app.modules.NativeModule {
}
