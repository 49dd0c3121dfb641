/*
 * Builds slash-separated field paths beneath a positioned object by appending a segment to the
 * constructor's path. Leaf properties call fieldsList on every read, while nested groups are lazy
 * anonymous subclasses built once per instance.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName", "ClassName", "unused")
abstract class DocumentTabFieldPositionedObject(path: String) : FieldsList<DocumentTabField>(path) {

    private val __path = path
    val objectId: FieldsList<DocumentTabField> get() = fieldsList("${__path}/objectId")
    /**
     * With a base path of "p", this group roots at "p/positionedObjectProperties", so its
     * positioning path becomes "p/positionedObjectProperties/positioning".
     */
    val positionedObjectProperties by lazy { object : DocumentTabFieldPositionedObjectProperties("${__path}/positionedObjectProperties") {} }
    val suggestedDeletionIds: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedDeletionIds")
    val suggestedInsertionId: FieldsList<DocumentTabField> get() = fieldsList("${__path}/suggestedInsertionId")
    val suggestedPositionedObjectPropertiesChanges by lazy { object : DocumentTabFieldSuggestedPositionedObjectProperties("${__path}/suggestedPositionedObjectPropertiesChanges") {} }

}
