/*
 * Abstract ChartSpecField node that forwards its path to FieldsList and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldChartAxisViewWindowOptions(path: String) : FieldsList<ChartSpecField>(path)
