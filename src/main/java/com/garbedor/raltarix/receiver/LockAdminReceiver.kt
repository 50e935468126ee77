package com.garbedor.raltarix.receiver

import android.app.admin.DeviceAdminReceiver

/** The app's device admin (xml/device_admin_sample), which lets it lock the screen. */
class LockAdminReceiver : DeviceAdminReceiver()
