/*
 * Describes a section break node: its style is a nested group of further paths, and its two
 * suggestion ID lists are leaf paths rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableRowFieldSectionBreak(private val path: String) : FieldsList<TableRowField>(path) {

    /**
     * Built once on first access and then cached for this instance.
     */
    val sectionStyle by lazy{ object : TableRowFieldSectionStyle( path + "/sectionStyle") {} }

    val suggestedDeletionIds: FieldsList<TableRowField> get() = fieldsList(path + "/suggestedDeletionIds")

    val suggestedInsertionIds: FieldsList<TableRowField> get() = fieldsList(path + "/suggestedInsertionIds")

}
