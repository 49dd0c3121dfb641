/*
 * Holds location paths for altitude, latitude and longitude, each formed by appending "/" and the
 * name to the path that is given to the constructor and also passed to FieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldLocation(private val path: String) : FieldsList<ChangeField>(path) {
    val altitude: FieldsList<ChangeField> get() = fieldsList(path + "/altitude")
    val latitude: FieldsList<ChangeField> get() = fieldsList(path + "/latitude")
    val longitude: FieldsList<ChangeField> get() = fieldsList(path + "/longitude")
}
