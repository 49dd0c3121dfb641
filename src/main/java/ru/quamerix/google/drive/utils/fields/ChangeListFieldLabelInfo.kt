/*
 * Roots a labels selector at path/labels, created lazily once per instance.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldLabelInfo(private val path: String) : FieldsList<ChangeListField>(path) {
    val labels by lazy { object: ChangeListFieldLabel("$path/labels") {} }
}
