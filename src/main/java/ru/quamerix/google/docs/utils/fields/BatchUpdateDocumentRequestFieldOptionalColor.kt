/*
 * Adds one child path, color, typed as BatchUpdateDocumentRequestFieldColor, beneath this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class BatchUpdateDocumentRequestFieldOptionalColor(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {

    /**
     * Cached after the first read; path "p" gives "p/color".
     */
    val color by lazy { object : BatchUpdateDocumentRequestFieldColor("$path/color") {} }

}
