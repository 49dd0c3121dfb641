/*
 * Constant names are the exact strings stored in InterpolationPoint's type field.
 */
package ru.quamerix.google.model.api

enum class InterpolationPointType {
    INTERPOLATION_POINT_TYPE_UNSPECIFIED,
    MIN,
    MAX,
    NUMBER,
    PERCENT,
    PERCENTILE
}
