/*
 * Abstract FieldsList node over EmbeddedChartField that takes a path and defines no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldTextPosition(path: String) : FieldsList<EmbeddedChartField>(path)
