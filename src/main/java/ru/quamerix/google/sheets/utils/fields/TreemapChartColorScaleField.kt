/*
 * Marker type tying field selectors to a treemap chart colour scale.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface TreemapChartColorScaleField : Field
