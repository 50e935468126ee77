package com.garbedor.raltarix.clock

/** The small clock widget (xml/widget_small). */
class SmallClockWidget : ClockWidgetProvider()
