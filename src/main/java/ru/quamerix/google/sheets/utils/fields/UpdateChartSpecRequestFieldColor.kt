/*
 * A leaf selector: value() returns its path; it has no children and sums with
 * UpdateChartSpecRequestField masks.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldColor(path: String) : FieldsList<UpdateChartSpecRequestField>(path)
