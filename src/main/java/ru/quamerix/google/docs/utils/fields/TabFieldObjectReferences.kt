package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** A collection of object IDs. */
@TabFieldDsl
abstract class TabFieldObjectReferences(private val path: String) : FieldsList<TabField>(path) {

    /** The object IDs. */
    val objectIds: FieldsList<TabField> get() = fieldsList("$path/objectIds")

}
