// React Native stand-in: shows the component as the title.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Real ReactActivity renders the component; here it only becomes the title.
    title = createReactActivityDelegate().mainComponentName
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
