// Stand-in for AndroidX's CoordinatorLayout, an AAR that Maven can't use: the platform ViewGroup alone.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.view.ViewGroup

open class CoordinatorLayout(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
