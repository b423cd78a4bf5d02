// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty in this stub, whereas the real ReactPackage registers the library's masked view manager.
 */
public class RNCMaskedViewPackage implements app.modules.NativeModule {
}
