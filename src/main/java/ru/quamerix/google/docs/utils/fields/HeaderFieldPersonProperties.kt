package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/** Properties of a linked <a href="https://support.google.com/docs/answer/1706662">person</a>. */
abstract class HeaderFieldPersonProperties(private val path: String) : FieldsList<HeaderField>(path) {

    /** Output only. The email address linked to this person. */
    val email get() = fieldsList("$path/email")
    /** Output only. The name of the person. */
    val name get() = fieldsList("$path/name")
}
