/*
 * Native module that only keeps the options object it was built with.
 */
package app.modules.core;

import app.modules.NativeModule;

public class CoreModule implements NativeModule {
  private final ModuleOptions options;

  public CoreModule(ModuleOptions options) {
    this.options = options;
  }
}
