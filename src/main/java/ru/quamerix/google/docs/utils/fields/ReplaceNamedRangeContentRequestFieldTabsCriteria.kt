/*
 * Nests the tabIds selector under a path the caller supplies; with path "tabsCriteria", tabIds
 * yields "tabsCriteria/tabIds", rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class ReplaceNamedRangeContentRequestFieldTabsCriteria(private val path: String) : FieldsList<ReplaceNamedRangeContentRequestField>(path) {
    public val tabIds: FieldsList<ReplaceNamedRangeContentRequestField> get() = fieldsList("${path}/tabIds")
}
