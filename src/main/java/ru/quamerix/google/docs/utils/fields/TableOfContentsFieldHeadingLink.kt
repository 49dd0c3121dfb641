/*
 * Appends HeadingLink's id and tabId names to the given path. Path "p" therefore yields "p/id" and
 * "p/tabId", each passed through fieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import com.google.api.services.docs.v1.model.HeadingLink
import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("RedundantSetter")
abstract class TableOfContentsFieldHeadingLink(private val path: String): FieldsList<TableOfContentsField>(path) {
    val id: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + HeadingLink::id.name)
    val tabId: FieldsList<TableOfContentsField> get() = fieldsList(path + "/" + HeadingLink::tabId.name)
}
