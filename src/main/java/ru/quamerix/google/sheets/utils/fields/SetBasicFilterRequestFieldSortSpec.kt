/*
 * Builds field-mask paths under a sort spec of a basic-filter request. Each property appends its
 * own segment to the path given at construction, joined with a slash. The nested nodes (colors,
 * color styles and the column reference) are created lazily once and then cached. The leaf
 * properties call fieldsList again on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SetBasicFilterRequestFieldSortSpec(private val path: String) :
    FieldsList<SetBasicFilterRequestField>(path) {

    val backgroundColor: SetBasicFilterRequestFieldColor by lazy { object : SetBasicFilterRequestFieldColor("$path/backgroundColor") {} }
    val backgroundColorStyle: SetBasicFilterRequestFieldColorStyle by lazy { object : SetBasicFilterRequestFieldColorStyle("$path/backgroundColorStyle") {} }
    val dataSourceColumnReference: SetBasicFilterRequestFieldDataSourceColumnReference by lazy { object : SetBasicFilterRequestFieldDataSourceColumnReference("$path/dataSourceColumnReference") {} }
    /**
     * With a base path of "filter/x", this leaf reads as "filter/x/dimensionIndex".
     */
    val dimensionIndex: FieldsList<SetBasicFilterRequestField> get() = fieldsList("$path/dimensionIndex")
    val foregroundColor: SetBasicFilterRequestFieldColor by lazy { object : SetBasicFilterRequestFieldColor("$path/foregroundColor") {} }
    val foregroundColorStyle: SetBasicFilterRequestFieldColorStyle by lazy { object : SetBasicFilterRequestFieldColorStyle("$path/foregroundColorStyle") {} }
    val sortOrder: FieldsList<SetBasicFilterRequestField> get() = fieldsList("$path/sortOrder")

}
