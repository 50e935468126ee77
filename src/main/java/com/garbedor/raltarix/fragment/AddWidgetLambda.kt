/*
 * Handles the answer to an add-clock-widget prompt. On yes, it builds an AppWidgetEntity from the
 * ClockBean, stores it in WidgetHolder and asks the launcher to pin a CenterClockWidget or a
 * SmallClockWidget, passing a broadcast PendingIntent for success. After the pin request, if the
 * hosting activity was started with extras, it runs ClockWidgetProvider.onUpdate for the widget id
 * in them, returns that id as RESULT_OK and finishes; otherwise it only shows a toast. Below API
 * 26 nothing is pinned and a toast says the device doesn't support adding widgets.
 */
package com.garbedor.raltarix.fragment

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.garbedor.raltarix.clock.CenterClockWidget
import com.garbedor.raltarix.clock.ClockWidgetProvider
import com.garbedor.raltarix.clock.SmallClockWidget
import com.garbedor.raltarix.clock.WidgetHolder
import com.garbedor.raltarix.data.ClockBean
import com.garbedor.raltarix.data.db.AppWidgetEntity
import toast.ToastUtils

/**
 * Implements (Boolean) -> Unit so an instance can be passed wherever a yes/no callback is
 * expected; a false answer does nothing at all.
 */
class AddWidgetLambda(
    private val fragment: ClockFragment,
    private val clockBean: ClockBean,
    private val clockType: Int
) : (Boolean) -> Unit {
    override fun invoke(isYes: Boolean) {
        if (!isYes) return
        val createEntity = AppWidgetEntity()
        createEntity.widgetName = clockBean.widgetName
        createEntity.widgetIconIndex = clockType
        // The preview is kept by resource entry name rather than by numeric id;
        // getResourceEntryName throws Resources.NotFoundException if widgetPreview is not a valid
        // resource id.
        createEntity.widgetIconName =
            fragment.resources.getResourceEntryName(clockBean.widgetPreview)
        createEntity.widgetKind = 2
        // An odd clockType gives widgetType 1 and an even one gives 2; e.g. clockType 3 gives 1
        // and pins SmallClockWidget, while clockType 4 gives 2 and pins CenterClockWidget.
        createEntity.widgetType = if (clockType % 2 != 0) 1 else 2

        val appWidgetManager: AppWidgetManager? =
            AppWidgetManager.getInstance(fragment.requireContext())
        // Placed in the shared WidgetHolder state before the pin request is made, so it is set
        // whatever the launcher does next.
        WidgetHolder.widgetEntity = createEntity

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val successCallback = Intent()
            successCallback.action = "com.gzswc.desktopp.module.clock.create_widget_success"
            // Manifest receivers get this broadcast from API 26 only when it names the app.
            successCallback.setPackage(fragment.requireContext().packageName)
            // Request code 1001 with this action identifies the success broadcast. From API 31 a
            // mutability flag is required; it must be mutable, or the launcher can't add the new
            // widget's EXTRA_APPWIDGET_ID.
            val successPendingIntent: PendingIntent = PendingIntent.getBroadcast(
                fragment.requireContext(),
                1001,
                successCallback,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_MUTABLE
                } else PendingIntent.FLAG_ONE_SHOT
            )

            if (createEntity.widgetType == 2) {
                val myProvider = ComponentName(
                    fragment.requireContext(),
                    CenterClockWidget::class.java
                )
                // With no manager or no pin support the method returns silently, skipping both the
                // toast and the activity result below.
                if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                    return
                }
                appWidgetManager.requestPinAppWidget(myProvider, null, successPendingIntent)
            } else {
                val myProvider = ComponentName(
                    fragment.requireContext(),
                    SmallClockWidget::class.java
                )
                if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported) {
                    return
                }
                appWidgetManager.requestPinAppWidget(myProvider, null, successPendingIntent)
            }

            // These are the hosting activity's launch extras, not the pin result; the pin request
            // is asynchronous, and the new widget's id only comes later through the success
            // broadcast.
            val extras: Bundle? = fragment.requireActivity().intent.extras

            if (extras == null) {
                ToastUtils.show(fragment, "添加后，若桌面没显示请通过桌面添加")
            } else {
                val appWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID
                )

                // newInstance needs ClockWidgetProvider to have a public no-argument constructor;
                // onUpdate is then called directly instead of through an update broadcast.
                val provider = ClockWidgetProvider::class.java.newInstance()
                provider.onUpdate(
                    fragment.requireContext(), AppWidgetManager.getInstance(
                        fragment.requireContext()
                    ), intArrayOf(appWidgetId)
                )

                ToastUtils.show(fragment, "添加成功")
                val resultValue = Intent()
                resultValue.putExtra(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    appWidgetId
                )
                fragment.requireActivity().setResult(Activity.RESULT_OK, resultValue)
                fragment.requireActivity().finish()
            }
        } else {
            ToastUtils.show(fragment, "您当前的设备不支持小组件添加")
        }
    }
}
