/*
 * Gives matchCase and text as leaf field lists, and fieldsList rebuilds each one under this path
 * on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldSubstringMatchCriteria(private val path : String) : FieldsList<RequestField>(path) {

    val matchCase: FieldsList<RequestField> get() = fieldsList("$path/matchCase")
    val text: FieldsList<RequestField> get() = fieldsList("$path/text")
}
