/*
 * Abstract EmbeddedChartField node that takes a path, passes it on and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldHistogramSeries(path: String) : FieldsList<EmbeddedChartField>(path)
