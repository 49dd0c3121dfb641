package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Field paths of a text position in an update chart spec request.
 */
abstract class UpdateChartSpecRequestFieldTextPosition internal constructor(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * This is the only field here. Its path is this path plus "/horizontalAlignment".
     */
    val horizontalAlignment: FieldsList<UpdateChartSpecRequestField> get() = "$path/horizontalAlignment".fieldsList()

}
