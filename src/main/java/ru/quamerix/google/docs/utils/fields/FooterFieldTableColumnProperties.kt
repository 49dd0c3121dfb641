/*
 * Column properties node: width is a nested dimension node built lazily once, and widthType is a
 * leaf field rebuilt on each read.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.fieldsList
import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableColumnProperties(private val path: String): FieldsList<FooterField>(path) {

    val width by lazy { object : FooterFieldDimension("$path/width") {} }
    val widthType get() = fieldsList<FooterField>("$path/widthType")

}
