/*
 * Creates the desktop channel first, which Android 8 and later need before posting, then posts an
 * ongoing notification the user cannot swipe away.
 */
package com.garbedor.raltarix.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.garbedor.raltarix.R
import com.garbedor.raltarix.activity.SplashActivity

/** Posts the app's notification, which opens the app. */
fun showNotification(context: Context) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Channel APIs exist only from API 26; earlier systems ignore the channel id.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.createNotificationChannel(
            NotificationChannel("desktop", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
        )
    }
    // Request code 0 with the same intent gives back the same PendingIntent on each call;
    // FLAG_IMMUTABLE is required when targeting Android 12.
    val open = PendingIntent.getActivity(
        context, 0, Intent(context, SplashActivity::class.java), PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(context, "desktop")
        .setSmallIcon(R.drawable.ic_launcher)
        .setContentTitle(context.getString(R.string.app_name))
        .setContentText(context.getString(R.string.notification_text))
        .setContentIntent(open)
        .setOngoing(true)
        .build()
    // The fixed id 1 makes each call replace the previous notification.
    manager.notify(1, notification)
}
