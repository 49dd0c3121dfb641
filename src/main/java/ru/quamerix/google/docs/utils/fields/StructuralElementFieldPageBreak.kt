/*
 * Names the fields of a page break as paths formed by appending a slash and the field name to this
 * object's own path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Fields of a page break.
 *
 * This class is abstract and cannot be created.
 */
abstract class StructuralElementFieldPageBreak(private val path: String) : FieldsList<StructuralElementField>(path) {
    val suggestedDeletionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<StructuralElementField> get() = fieldsList("$path/suggestedInsertionIds")
    /**
     * Created once on first read and then reused, whereas the ID-list getters above build a new
     * leaf entry on every read.
     */
    val suggestedTextStyleChanges by lazy { object : StructuralElementFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle by lazy { object : StructuralElementFieldTextStyle("$path/textStyle") {} }
}
