/*
 * Combines two leaf getters, listId and nestingLevel, with a nested text-style group. The group is
 * made on first access and then cached, unlike the leaves.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class TabFieldBullet(private val path: String) : FieldsList<TabField>(path) {
    val listId: FieldsList<TabField> get() { return fieldsList("$path/listId") }
    val nestingLevel: FieldsList<TabField> get() { return fieldsList("$path/nestingLevel") }
    val textStyle: TabFieldTextStyle by lazy { object : TabFieldTextStyle("$path/textStyle") {} }
}
