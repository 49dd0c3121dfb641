/*
 * Holds video metadata paths for durationMillis, height and width, each built on read by appending
 * a slash and the name to the path and passing the result to fieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldVideoMediaMetadata(private val path: String) : FieldsList<ChangeField>(path) {
    val durationMillis: FieldsList<ChangeField> get() = fieldsList(path + "/durationMillis")
    val height: FieldsList<ChangeField> get() = fieldsList(path + "/height")
    val width: FieldsList<ChangeField> get() = fieldsList(path + "/width")
}
