/*
 * Describes which subfields of a data source parameter can be selected, as paths under the given
 * prefix. Two are plain leaves, and range hands off to the grid range type for deeper paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddDataSourceResponseFieldDataSourceParameter(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    public val name: FieldsList<AddDataSourceResponseField>
        get() = "$path/name".fieldsList<AddDataSourceResponseField>()
    public val namedRangeId: FieldsList<AddDataSourceResponseField>
        get() = "$path/namedRangeId".fieldsList<AddDataSourceResponseField>()
    /**
     * Created once on first access and reused. For path "p", range.sheetId yields
     * "p/range/sheetId".
     */
    public val range: AddDataSourceResponseFieldGridRange by lazy {
    object : AddDataSourceResponseFieldGridRange("$path/range") {} }
}
