/*
 * Nests two dimension builders under a size path, so objectSize.height.magnitude resolves to
 * "objectSize/height/magnitude".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class InsertInlineImageRequestFieldSize(private val path: String) : FieldsList<InsertInlineImageRequestField>(path) {

    /**
     * Lazy, so the anonymous subclass is built only once, on first read.
     */
    val height: InsertInlineImageRequestFieldDimension by lazy { object : InsertInlineImageRequestFieldDimension("$path/height") {} }

    val width: InsertInlineImageRequestFieldDimension by lazy { object : InsertInlineImageRequestFieldDimension("$path/width") {} }
}
