/*
 * Gives a heading link path two plain children, id and tabId, each a new FieldsList on every read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldHeadingLink(private val path: String) : FieldsList<TabField>(path) {

    val id: FieldsList<TabField>
        get() = fieldsList("$path/id")

    val tabId: FieldsList<TabField>
        get() = fieldsList("$path/tabId")
}
