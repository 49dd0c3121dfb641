/*
 * Exposes a single leaf path, objectIds, appended to the constructor path through fieldsList on
 * each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("ClassName")
abstract class DocumentTabFieldObjectReferences(private val path: String): FieldsList<DocumentTabField>(path) {
    
    val objectIds: FieldsList<DocumentTabField>
        get() = fieldsList("$path/objectIds")
}
