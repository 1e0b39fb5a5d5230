// Stand-in for AndroidX's ComponentDialog, an AAR that Maven can't use: the platform Dialog alone.
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
