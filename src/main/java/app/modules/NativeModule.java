/*
 * Marker type with no methods; only classes that implement it can go into the application's module
 * list.
 */
package app.modules;

public interface NativeModule {
}
