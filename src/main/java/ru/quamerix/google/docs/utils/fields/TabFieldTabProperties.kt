/*
 * Builds field selectors for a tab's properties by appending one child name per getter to this
 * selector's path and passing the result to fieldsList.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The path is stored privately as well as passed to FieldsList, because every child path is built
 * from it.
 */
abstract class TabFieldTabProperties(private val path: String) : FieldsList<TabField>(path) {
    /**
     * A getter rather than a stored value, so fieldsList is called again on each read. Path "p"
     * gives "p/index".
     */
    val index: FieldsList<TabField> get() = fieldsList("$path/index")
    val nestingLevel: FieldsList<TabField> get() = fieldsList("$path/nestingLevel")
    val parentTabId: FieldsList<TabField> get() = fieldsList("$path/parentTabId")
    val tabId: FieldsList<TabField> get() = fieldsList("$path/tabId")
    val title: FieldsList<TabField> get() = fieldsList("$path/title")
}
