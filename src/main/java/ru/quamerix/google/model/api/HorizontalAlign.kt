package ru.quamerix.google.model.api

/**
 * Constant names are sent verbatim as the horizontal alignment string.
 */
enum class HorizontalAlign {
    HORIZONTAL_ALIGN_UNSPECIFIED,
    LEFT,
    CENTER,
    RIGHT
}
