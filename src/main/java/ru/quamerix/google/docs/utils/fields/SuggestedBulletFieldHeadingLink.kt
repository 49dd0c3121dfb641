/*
 * Exposes the id and tabId child paths of a heading link, built by appending a slash and the name
 * to path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedBulletFieldHeadingLink(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val id: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/id")

    val tabId: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/tabId")
}
