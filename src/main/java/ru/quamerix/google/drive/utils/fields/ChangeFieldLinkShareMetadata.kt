/*
 * Holds two leaf paths under link share metadata; for a path of "a/linkShareMetadata",
 * securityUpdateEnabled resolves to fieldsList("a/linkShareMetadata/securityUpdateEnabled").
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChangeFieldLinkShareMetadata(private val path: String) : FieldsList<ChangeField>(path) {
    val securityUpdateEligible: FieldsList<ChangeField> get() = fieldsList(path + "/securityUpdateEligible")
    val securityUpdateEnabled: FieldsList<ChangeField> get() = fieldsList(path + "/securityUpdateEnabled")
}
