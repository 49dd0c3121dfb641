/*
 * Describes the paths inside one table cell. Leaf segments call fieldsList on every read, while
 * the nested builders for content and the two styles are created once by lazy and then reused.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTableCell(private val path: String) : FieldsList<BodyField>(path) {
    /**
     * Created on first read; later reads return the same object rooted at path+"/content".
     */
    val `content` by lazy { object : BodyFieldStructuralElement(path+"/content") {} }

    val `endIndex`: FieldsList<BodyField> get() = fieldsList(path + "/endIndex")

    val `startIndex`: FieldsList<BodyField> get() = fieldsList(path + "/startIndex")

    val `suggestedDeletionIds`: FieldsList<BodyField> get() = fieldsList(path + "/suggestedDeletionIds")

    val `suggestedInsertionIds`: FieldsList<BodyField> get() = fieldsList(path + "/suggestedInsertionIds")

    /**
     * The segment name is suggestedTableCellStyleChanges, while the builder type is the suggested
     * cell style class.
     */
    val `suggestedTableCellStyleChanges` by lazy { object : BodyFieldSuggestedTableCellStyle(path+"/suggestedTableCellStyleChanges") {} }

    val `tableCellStyle` by lazy { object : BodyFieldTableCellStyle(path+"/tableCellStyle") {} }

}
