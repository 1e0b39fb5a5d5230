/*
 * Checks under Robolectric that the back dispatcher, autofill id and autofill structure calls on
 * TimestampExternalSyntheticApiModelOutline0 reach the given activity or view. Autofill is
 * observed through a ViewStructureImpl built on the view and through a subclass whose override
 * records what the virtual-structure callback receives.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.android.FlutterActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    private val outline = TimestampExternalSyntheticApiModelOutline0

    @Test
    fun backDispatcherIsTheActivityWindows() {
        // The activity is created so that its window, and with it the dispatcher, exists.
        val activity = Robolectric.buildActivity(FlutterActivity::class.java).create().get()
        assertSame(activity.window.onBackInvokedDispatcher, outline.getOnBackInvokedDispatcher(activity))
    }

    @Test
    fun autofillReachesTheView() {
        var virtual: Any? = null
        // The override stores the structure and flags it receives, so the test can see that the
        // call was forwarded to this view.
        val view = object : TextInputLayout(RuntimeEnvironment.getApplication()) {
            override fun onProvideAutofillVirtualStructure(structure: ViewStructure, flags: Int) {
                virtual = structure to flags
            }
        }
        // The registered MIME type should appear in the node's receive-content types once the
        // structure is filled.
        view.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> payload }
        assertSame(view.autofillId, outline.getAutofillId(view))
        val structure = ViewStructureImpl(view)
        outline.onProvideAutofillStructure(view, structure, 0)
        assertEquals(view.autofillId to "image/*", structure.node.autofillId to structure.node.receiveContentMimeTypes?.single())
        outline.onProvideAutofillVirtualStructure(view, structure, 1)
        assertEquals(structure to 1, virtual)
    }
}
