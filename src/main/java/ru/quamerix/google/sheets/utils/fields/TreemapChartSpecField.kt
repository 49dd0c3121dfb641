/*
 * Marker type tying field selectors to the treemap chart spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface TreemapChartSpecField : Field
