// Stand-in for FlutterActivity, of Flutter's engine, which no registry serves: the platform Activity alone.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
