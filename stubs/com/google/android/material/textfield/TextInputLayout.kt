// Stand-in for Material's TextInputLayout, an AAR that Maven can't use: the platform LinearLayout alone.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

open class TextInputLayout(context: Context) : LinearLayout(context)
