/*
 * A leaf selector whose masks join only with others of the UpdateChartSpecRequestField family.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateChartSpecRequestFieldColorStyle(path: String) : FieldsList<UpdateChartSpecRequestField>(path)
