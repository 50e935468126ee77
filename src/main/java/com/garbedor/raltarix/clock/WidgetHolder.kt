package com.garbedor.raltarix.clock

import com.garbedor.raltarix.data.db.AppWidgetEntity

/** The clock widget being added, until the launcher has placed it. */
object WidgetHolder {
    var widgetEntity: AppWidgetEntity? = null
}
