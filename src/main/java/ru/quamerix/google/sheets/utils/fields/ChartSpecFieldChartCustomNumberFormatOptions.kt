/*
 * Abstract FieldsList node over ChartSpecField that takes a path and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldChartCustomNumberFormatOptions(path: String) : FieldsList<ChartSpecField>(path)
