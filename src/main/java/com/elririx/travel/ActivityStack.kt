/*
 * Keeps one weak, initially empty activity reference that never keeps the activity alive.
 */
package com.elririx.travel

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityStack {

    var topActivity: WeakReference<Activity> = WeakReference(null)

}
