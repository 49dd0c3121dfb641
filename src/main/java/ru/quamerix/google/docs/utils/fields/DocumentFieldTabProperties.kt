/*
 * Gives one leaf field path under a tab properties path for each property.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

@Suppress("PropertyName")
abstract class DocumentFieldTabProperties(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * A custom getter, so fieldsList is called again on every read; path "p" gives "p/index".
     */
    val index get() = fieldsList("$path/index")

    val nestingLevel get() = fieldsList("$path/nestingLevel")

    val parentTabId get() = fieldsList("$path/parentTabId")

    val tabId get() = fieldsList("$path/tabId")

    val title get() = fieldsList("$path/title")
}
