/*
 * Three coordinate paths under a location path, each formed by appending a slash and the segment
 * name, then passed to fieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldLocation(private val path: String) : FieldsList<ChangeListField>(path) {
    val altitude get() = fieldsList("$path/altitude")
    val latitude get() = fieldsList("$path/latitude")
    val longitude get() = fieldsList("$path/longitude")
}
