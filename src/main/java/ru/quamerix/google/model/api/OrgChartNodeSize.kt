/*
 * Constant names are the strings stored as an org chart's node size.
 */
package ru.quamerix.google.model.api

enum class OrgChartNodeSize {
    ORG_CHART_LABEL_SIZE_UNSPECIFIED,
    SMALL,
    MEDIUM,
    LARGE
}
