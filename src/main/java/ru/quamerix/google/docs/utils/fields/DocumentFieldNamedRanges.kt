package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Child paths are appended to this path with "/"; with path "r", name becomes "r/name".
 */
abstract class DocumentFieldNamedRanges(private val path: String) : FieldsList<DocumentField>(path) {

    /** The name of the named ranges. */
    val name: FieldsList<DocumentField> get() = fieldsList("$path/name")

    /** The NamedRanges that share the same name. */
    val namedRanges: DocumentFieldNamedRange by lazy { object : DocumentFieldNamedRange("$path/namedRanges") {} }

}
