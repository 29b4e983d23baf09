package app.uhr.widget

/**
 * The colours of the analog and next-alarm widgets: the container background, the text and the
 * alarm icon tint. Packed Color values.
 */
data class WidgetColors(val background: Long, val text: Long, val icon: Long)
