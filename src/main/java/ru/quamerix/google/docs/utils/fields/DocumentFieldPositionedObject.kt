/*
 * Positioned object node; its one child path ends in "/suggestedPositionedObjectPropertiesChanges"
 * and is built on first read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentFieldPositionedObject(private val path: String) : FieldsList<DocumentField>(path) {
    val suggestedPositionedObjectPropertiesChanges by lazy { object : DocumentFieldSuggestedPositionedObjectProperties("$path/suggestedPositionedObjectPropertiesChanges") {} }
}
