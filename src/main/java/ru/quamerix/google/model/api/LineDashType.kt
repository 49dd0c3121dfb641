package ru.quamerix.google.model.api

/**
 * Constant names are sent verbatim as the line style's type string.
 */
enum class LineDashType {
    LINE_DASH_TYPE_UNSPECIFIED,
    INVISIBLE,
    CUSTOM,
    SOLID,
    DOTTED,
    MEDIUM_DASHED,
    MEDIUM_DASHED_DOTTED,
    LONG_DASHED,
    LONG_DASHED_DOTTED
}
