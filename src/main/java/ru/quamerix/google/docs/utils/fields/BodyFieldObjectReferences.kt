/*
 * Exposes the objectIds child of an object-references node as this node's path plus "/objectIds".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldObjectReferences(private val path: String) : FieldsList<BodyField>(path) {
    fun getObjectIds() : FieldsList<BodyField> = fieldsList("$path/objectIds")
}
