/*
 * Builds a field-path selector for the objectIds list of an object-references group.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A path of "p" yields "p/objectIds", rebuilt on each read.
 */
abstract class StructuralElementFieldObjectReferences(private val path: String) :
    FieldsList<StructuralElementField>(path) {

    /**
     * The objects in the list.
     */
    val objectIds: FieldsList<StructuralElementField> get() = fieldsList("$path/objectIds")
}
