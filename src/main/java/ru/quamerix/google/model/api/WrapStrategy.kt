package ru.quamerix.google.model.api

/**
 * Constant names are sent verbatim as the cell's wrap strategy string.
 */
enum class WrapStrategy {
    WRAP_STRATEGY_UNSPECIFIED,
    OVERFLOW_CELL,
    LEGACY_WRAP,
    CLIP,
    WRAP
}
