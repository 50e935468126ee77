/*
 * Keeps each placed widget's style as JSON in the clock_widgets preferences, keyed by widget id.
 * The success broadcast saves WidgetHolder's entity under the new id and redraws it. onUpdate
 * reloads each id's saved entity, or saves the held one the first time, and draws its name and
 * preview into the small or centre layout.
 */
package com.garbedor.raltarix.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.garbedor.raltarix.R
import com.garbedor.raltarix.data.db.AppWidgetEntity
import org.json.JSONObject

/**
 * Draws clock widgets: each widget id keeps the entity it was created with (the one in
 * [WidgetHolder] when the launcher placed it) and shows a running clock in that style.
 */
open class ClockWidgetProvider : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        // Every other broadcast, including system update requests, goes to AppWidgetProvider,
        // which calls onUpdate.
        if (intent.action != CREATE_WIDGET_SUCCESS) {
            super.onReceive(context, intent)
            return
        }
        val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val entity = WidgetHolder.widgetEntity
        // With no id or no held entity, the broadcast is ignored.
        if (id != AppWidgetManager.INVALID_APPWIDGET_ID && entity != null) {
            save(context, id, entity)
            onUpdate(context, AppWidgetManager.getInstance(context), intArrayOf(id))
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            // The saved entry wins. Otherwise the held entity is saved so later updates no longer
            // need it, and an id with neither is skipped and keeps its old look.
            val entity = load(context, id) ?: WidgetHolder.widgetEntity?.also { save(context, id, it) } ?: continue
            val views = RemoteViews(
                context.packageName,
                if (entity.widgetType == 1) R.layout.widget_clock_small else R.layout.widget_clock_center
            )
            views.setTextViewText(R.id.tvName, entity.widgetName)
            val style = context.resources.getIdentifier(entity.widgetIconName, "drawable", context.packageName)
            // getIdentifier gives 0 when no drawable has that name, and the layout's own picture
            // then stays.
            if (style != 0) views.setImageViewResource(R.id.ivPreview, style)
            appWidgetManager.updateAppWidget(id, views)
        }
    }

    private fun prefs(context: Context) = context.getSharedPreferences("clock_widgets", Context.MODE_PRIVATE)

    private fun save(context: Context, id: Int, entity: AppWidgetEntity) {
        val json = JSONObject()
            .put("name", entity.widgetName)
            .put("iconIndex", entity.widgetIconIndex)
            .put("iconName", entity.widgetIconName)
            .put("kind", entity.widgetKind)
            .put("type", entity.widgetType)
        prefs(context).edit().putString(id.toString(), json.toString()).apply()
    }

    private fun load(context: Context, id: Int): AppWidgetEntity? {
        // An unsaved id gives null. A saved entry lacking iconIndex, kind or type throws
        // JSONException, while missing name fields read as empty strings.
        val json = JSONObject(prefs(context).getString(id.toString(), null) ?: return null)
        return AppWidgetEntity().apply {
            widgetName = json.optString("name")
            widgetIconIndex = json.getInt("iconIndex")
            widgetIconName = json.optString("iconName")
            widgetKind = json.getInt("kind")
            widgetType = json.getInt("type")
        }
    }

    companion object {
        /** Sent by the launcher once it has placed a widget that AddWidgetLambda asked for. */
        const val CREATE_WIDGET_SUCCESS = "com.gzswc.desktopp.module.clock.create_widget_success"
    }
}
