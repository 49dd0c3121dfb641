/*
 * Abstract ChartSpecField node that passes its path to FieldsList and defines nothing further.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChartSpecFieldChartData(path: String) : FieldsList<ChartSpecField>(path)
