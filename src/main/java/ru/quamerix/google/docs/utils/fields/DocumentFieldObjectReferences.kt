/*
 * Exposes one child path, objectIds, formed by appending /objectIds to this node's path on each
 * access.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DocumentFieldObjectReferences(private val path: String) : FieldsList<DocumentField>(path) {

    /** The IDs of the referenced objects. */
    val objectIds: FieldsList<DocumentField> get() = fieldsList("$path/objectIds")

}
