/*
 * Names the object ID list under a given path, so for path "p" objectIds yields "p/objectIds".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TableOfContentsFieldObjectReferences internal constructor(private val path: String): FieldsList<TableOfContentsField>(path) {

    val objectIds: FieldsList<TableOfContentsField> get() = fieldsList("$path/objectIds")

}
