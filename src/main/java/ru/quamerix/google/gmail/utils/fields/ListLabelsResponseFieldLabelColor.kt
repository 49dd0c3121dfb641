/*
 * Builds selections for the backgroundColor and textColor sub-fields by appending "/" and the name
 * to the parent path. For example, path "x" yields "x/textColor".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ListLabelsResponseFieldLabelColor(private val path: String) : FieldsList<ListLabelsResponseField>(path) {
    val backgroundColor : FieldsList<ListLabelsResponseField> get() = fieldsList("$path/backgroundColor")
    /**
     * Getters, so each read calls fieldsList again.
     */
    val textColor : FieldsList<ListLabelsResponseField> get() = fieldsList("$path/textColor")
}
