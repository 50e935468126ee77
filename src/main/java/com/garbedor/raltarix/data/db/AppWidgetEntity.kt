package com.garbedor.raltarix.data.db

/** A clock widget as it was chosen: type 1 small, 2 centre; the style by its picture's name. */
class AppWidgetEntity {
    var widgetName: String? = null
    var widgetIconIndex = 0
    var widgetIconName: String? = null
    var widgetKind = 0
    var widgetType = 0
}
