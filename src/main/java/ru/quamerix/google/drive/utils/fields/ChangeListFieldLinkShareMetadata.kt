/*
 * Two leaf paths under a link-share metadata path; with prefix "m", securityUpdateEnabled passes
 * "m/securityUpdateEnabled" to fieldsList.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class ChangeListFieldLinkShareMetadata(private val path: String) : FieldsList<ChangeListField>(path) {
    val securityUpdateEligible get() = fieldsList("$path/securityUpdateEligible")
    val securityUpdateEnabled get() = fieldsList("$path/securityUpdateEnabled")
}
