/*
 * Runs the wrappers of ComponentDialogExternalSyntheticApiModelOutline0 under Robolectric and
 * checks each result against the platform object or field it should match. Factory arguments are
 * read back from the objects they build. Back-navigation calls are compared with the dialog
 * window's dispatcher, and attribute saving is checked through the view's attribute source map.
 */
package androidx.activity

import android.R
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.View
import android.view.WindowManager.LayoutParams
import android.view.inspector.InspectionCompanion.UninitializedPropertyMapException
import android.window.OnBackInvokedCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    private val outline = ComponentDialogExternalSyntheticApiModelOutline0
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createsPlatformObjectsFromTheArguments() {
        val channel = outline.createNotificationChannel("news", "News", IMPORTANCE_HIGH)
        // Comparing the three fields as one list reports all of them when any one differs.
        assertEquals(listOf("news", "News", IMPORTANCE_HIGH), listOf(channel.id, channel.name, channel.importance))
        val intent = outline.createJobWorkItem(Intent("sync").putExtra("page", 7)).intent
        assertEquals("sync" to 7, intent.action to intent.getIntExtra("page", 0))
        assertEquals("home", outline.createShortcutInfoBuilder(context, "home").setShortLabel("Home").build().id)
        assertNotNull(outline.createMediaSession(context, "player", null).sessionToken)
        assertEquals(UninitializedPropertyMapException::class.java, outline.createUninitializedPropertyMapException().javaClass)
        val size = Size(640, 480)
        val configuration = outline.createOutputConfiguration(size, SurfaceTexture::class.java)
        // A configuration built from a size and a class has no surface yet, so surface is null
        // while the configured size is the 640 by 480 passed in.
        assertEquals(null to size, configuration.surface to configuration.configuredSize)
        // String is not a surface class this constructor accepts, so construction must fail
        // instead of returning a configuration.
        assertThrows(IllegalArgumentException::class.java) { outline.createOutputConfiguration(size, String::class.java) }
    }

    @Test
    fun backNavigation() {
        val callback = OnBackInvokedCallback {}
        assertSame(callback, outline.toOnBackInvokedCallback(callback))
        assertNull(outline.toOnBackInvokedCallback(null))
        // A non-callback argument fails with ClassCastException, so the method casts its argument
        // rather than wrapping or converting it.
        assertThrows(ClassCastException::class.java) { outline.toOnBackInvokedCallback("back") }
        val dialog = ComponentDialog(context)
        assertSame(dialog.window!!.onBackInvokedDispatcher, outline.getOnBackInvokedDispatcher(dialog))
        outline.getOnBackInvokedDispatcher(dialog).registerOnBackInvokedCallback(0, callback)
    }

    @Test
    fun displayModesAreStoredUnmasked() {
        // 0xFF and 3 are read back exactly as they were set, which shows the setters apply no
        // masking.
        assertEquals(0xFF, Configuration().also { outline.setColorMode(it, 0xFF) }.colorMode)
        assertEquals(3, LayoutParams().also { outline.setLayoutInDisplayCutoutMode(it, 3) }.layoutInDisplayCutoutMode)
    }

    @Test
    fun savesAttributeDataForStyleable() {
        // Views record attribute sources only while this debug flag is on; the finally block
        // clears it again so later tests start with it off.
        View.sDebugViewAttributes = true
        try {
            val view = CoordinatorLayout(context)
            val attrs = intArrayOf(R.attr.background)
            val button = R.style.Widget_Button
            outline.saveAttributeDataForStyleable(view, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, button), 0, button)
            // With no attribute set passed, the background attribute's source should be the
            // default style resource, which is the button style.
            assertEquals(button, view.attributeSourceResourceMap[R.attr.background])
        } finally {
            View.sDebugViewAttributes = false
        }
    }
}
