/*
 * Location node for data filter paths, shaped like the developer metadata locations but typed with
 * DataFilterField. The caller supplies the path prefix; dimensionRange is a lazily created child,
 * and the remaining getters build leaves by appending their names.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataFilterFieldDeveloperMetadataLocation(private val path: String) :
    FieldsList<DataFilterField>(path) {

    val dimensionRange: DataFilterFieldDimensionRange
        by lazy { object :
            DataFilterFieldDimensionRange("$path/dimensionRange") {} }

    val locationType: FieldsList<DataFilterField>
        get() = fieldsList("$path/locationType")

    val sheetId: FieldsList<DataFilterField>
        get() = fieldsList("$path/sheetId")

    val spreadsheet: FieldsList<DataFilterField>
        get() = fieldsList("$path/spreadsheet")

}
