/*
 * Launches MainActivity under Robolectric and checks its title.
 */
package com.obsatia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensTheMainComponent() {
    // setup() runs onCreate, start and resume before the title is read.
    val title = Robolectric.buildActivity(MainActivity::class.java).setup().get().title
    assertEquals("reactnative078", title)
  }
}
