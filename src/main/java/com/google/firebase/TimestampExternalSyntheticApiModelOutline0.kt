/*
 * Provides stateless static helpers that forward single calls to a TextInputLayout or a
 * FlutterActivity. They read an autofill id or a back-invoked dispatcher, or pass autofill
 * structure requests through with their flags unchanged.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.window.OnBackInvokedDispatcher

import com.google.android.material.textfield.TextInputLayout

import io.flutter.embedding.android.FlutterActivity

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getAutofillId(value: TextInputLayout): AutofillId? {
        // Can return null, as the nullable return type allows, when the layout has no autofill id.
        return value.autofillId
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(value: FlutterActivity): OnBackInvokedDispatcher {
        return value.onBackInvokedDispatcher
    }

    @JvmStatic
    fun onProvideAutofillStructure(value: TextInputLayout, structure: ViewStructure, flags: Int) {
        value.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(value: TextInputLayout, structure: ViewStructure, flags: Int) {
        value.onProvideAutofillVirtualStructure(structure, flags)
    }
}
