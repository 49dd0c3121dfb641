/*
 * Builds paths for one data source parameter. These cover its name, its named range id and a
 * nested grid range.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceSpecFieldDataSourceParameter(private val path: String) :
    FieldsList<DataSourceSpecField>(path) {

    val name get() = fieldsList<DataSourceSpecField>("$path/name")
    val namedRangeId get() = fieldsList<DataSourceSpecField>("$path/namedRangeId")
    /**
     * Created lazily on first access with the prefix "$path/range", so a parameter at "p" nests
     * range paths under "p/range".
     */
    val range: DataSourceSpecFieldGridRange by lazy { object : DataSourceSpecFieldGridRange("$path/range") {} }

}
