package com.garbedor.raltarix.clock

/** The centre clock widget (xml/widget_center). */
class CenterClockWidget : ClockWidgetProvider()
