/*
 * Hosts a React Native screen as an Android activity, naming the JavaScript component to render
 * and enabling Fabric only when the default entry point reports it.
 */
package com.obsatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered through AppRegistry on the JavaScript side.
   */
  override fun getMainComponentName(): String = "reactnative078"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
