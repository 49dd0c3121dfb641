/*
 * Exposes a single nested labels group, whose path is this path plus "/labels" and which is
 * created once on first access.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeFieldLabelInfo(private val path: String) : FieldsList<ChangeField>(path) {
    val labels by lazy { object : ChangeFieldLabel(path + "/labels") { } }
}
