// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * This stub has an empty body, while the library's ReactPackage supplies image filter view
 * managers.
 */
public class ColorMatrixImageFiltersPackage implements app.modules.NativeModule {
}
