/*
 * Builds the single leaf field-path handle for a link, which is the parent path followed by
 * "/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldLink(private val path: String) : FieldsList<RequestField>(path) {

    val uri: FieldsList<RequestField> get() = "${path}/uri".fieldsList()
}
