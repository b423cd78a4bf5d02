/*
 * Lets other code reach the Android Application without depending on its concrete subclass.
 */
package app.modules;

import android.app.Application;

public interface AppContext {
  Application getApplication();
}
