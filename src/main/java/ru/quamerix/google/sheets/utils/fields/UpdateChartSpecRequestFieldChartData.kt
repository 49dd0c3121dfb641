/*
 * A leaf selector with no child getters, in the UpdateChartSpecRequestField family of masks.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldChartData(path: String) : FieldsList<UpdateChartSpecRequestField>(path)
