/*
 * Builds field paths for a person element under the path it was given. Plain fields come from
 * fieldsList on each read, while the properties and style children are lazily built typed objects
 * that extend the path further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldPerson(private val path: String) : FieldsList<BodyField>(path) {
    val personId: FieldsList<BodyField> get() = fieldsList("$path/personId")
    /**
     * The nested object is built once per instance. Its own fields then extend the path, for
     * example "p/personProperties/email".
     */
    val personProperties: BodyFieldPersonProperties by lazy { object : BodyFieldPersonProperties("$path/personProperties") {} }
    val suggestedDeletionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedDeletionIds")
    val suggestedInsertionIds: FieldsList<BodyField> get() = fieldsList("$path/suggestedInsertionIds")
    val suggestedTextStyleChanges: BodyFieldSuggestedTextStyle by lazy { object : BodyFieldSuggestedTextStyle("$path/suggestedTextStyleChanges") {} }
    val textStyle: BodyFieldTextStyle by lazy { object : BodyFieldTextStyle("$path/textStyle") {} }
}
