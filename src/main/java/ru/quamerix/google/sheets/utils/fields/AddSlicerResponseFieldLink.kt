/*
 * Offers the single uri leaf under a link node, found at the given path plus "/uri".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldLink(private val path: String) : FieldsList<AddSlicerResponseField>(path) {
    val uri: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/uri")
}
