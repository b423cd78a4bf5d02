/*
 * Builds the list of native modules the app registers: its own CoreModule set up with optional
 * ModuleOptions, then a fixed set of third-party React Native packages. The Application comes from
 * the AppContext, and its context and resources feed CodePush, whose deployment key is read from a
 * string resource.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.core.ModuleOptions;
import app.modules.core.CoreModule;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.kaisar189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class ModulePackage {
  private Application application;
  private AppContext reactContext;
  private ModuleOptions options;

  /**
   * Leaves options null, and that null is handed unchanged to CoreModule.
   */
  public ModulePackage(AppContext reactContext) {
    this(reactContext, null);
  }

  public ModulePackage(AppContext reactContext, ModuleOptions options) {
    this.reactContext = reactContext;
    this.options = options;
  }

  /**
   * Prefers the Application held by the AppContext and falls back to the application field only
   * when no AppContext was given. getContext and getResources both go through here.
   */
  private Application getApplication() {
    if(this.reactContext == null){
      return this.application;
    }else{
      return this.reactContext.getApplication();
    }
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Each call builds new module instances and reads the CodePush key from resources again, so the
   * resources must be reachable at call time. CoreModule always comes first, followed by the
   * packages in the order listed.
   */
  public ArrayList<NativeModule> getModules() {
    // Copying into an ArrayList gives callers a list they can grow or shrink, which the list from
    // Arrays.asList alone does not allow.
    return new ArrayList<>(
    Arrays.asList(
            new CoreModule(options),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()
    ));

  }
}
