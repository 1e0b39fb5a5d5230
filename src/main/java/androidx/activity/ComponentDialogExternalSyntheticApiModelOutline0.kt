/*
 * Groups stateless static helpers; each one except the empty doNothing makes a single Android
 * call: a constructor, a property read or write, a cast, or a method forwarded to its receiver. No
 * state is kept between calls, and no helper depends on another, so they can be called in any
 * order. Each helper returns what the wrapped call returns and lets its exceptions propagate.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.os.Bundle
import android.util.AttributeSet
import android.util.Size
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // Arguments go straight through, so any checks on id, name or importance happen in the
        // NotificationChannel constructor, not here.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun createOutputConfiguration(surfaceSize: Size, surfaceClass: Class<*>): OutputConfiguration {
        return OutputConfiguration(surfaceSize, surfaceClass)
    }

    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        // sessionInfo may be null and is passed on unchanged.
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun toOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
        // A null value gives null. A non-null value of any other type throws ClassCastException,
        // because the cast only lets null through.
        return value as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(value: ComponentDialog): OnBackInvokedDispatcher {
        return value.onBackInvokedDispatcher
    }

    // Intentionally empty.
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun setColorMode(value: Configuration, mode: Int) {
        // The mode is stored exactly as given, with no masking or range check here.
        value.colorMode = mode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(value: WindowManager.LayoutParams, mode: Int) {
        // Changes the caller's params object in place. Nothing is returned, and the mode is not
        // checked here.
        value.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(value: CoordinatorLayout, context: Context, attrs: IntArray, parser: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        // All seven arguments are passed on unchanged and in the same order. parser may be null,
        // as its type allows.
        value.saveAttributeDataForStyleable(context, attrs, parser, typedArray, defStyleAttr, defStyleRes)
    }
}
