package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

/**
 * With path "ns", styles yields "ns/styles", and its text style sits under "ns/styles/textStyle".
 */
abstract class DocumentFieldNamedStyles(private val path: String) : FieldsList<DocumentField>(path) {

    /** The named styles. There is an entry for each of the possible named style types. */
    val styles: DocumentFieldNamedStyle by lazy { object : DocumentFieldNamedStyle("$path/styles") {} }

}
