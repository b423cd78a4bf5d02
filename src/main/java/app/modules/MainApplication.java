/*
 * Android application that also serves as its own AppContext and, in onCreate, stores the native
 * module list that ModulePackage builds from it.
 */
package app.modules;

import android.app.Application;

import java.util.ArrayList;

public class MainApplication extends Application implements AppContext {
  private ArrayList<NativeModule> modules;

  @Override
  public Application getApplication() {
    return this;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    modules = new ModulePackage(this).getModules();
  }

  /**
   * Returns null until onCreate has run, and the same list instance on every call after that.
   */
  public ArrayList<NativeModule> getModules() {
    return modules;
  }
}
