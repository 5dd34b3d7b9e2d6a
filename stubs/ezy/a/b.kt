// Stand-in for the maker's unserved helper library (ezy.a.b): the members that the app calls,
// written from its callers.
package ezy.a

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object b {
    /** dp to px. */
    @JvmStatic
    fun a(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Whether this is the app's main process. */
    @JvmStatic
    fun b(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val name = am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }
}
