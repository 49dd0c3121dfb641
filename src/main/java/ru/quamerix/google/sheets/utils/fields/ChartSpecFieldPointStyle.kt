/*
 * Gives shape and size leaf paths under a point-style path, both rebuilt by fieldsList each time
 * they are read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class ChartSpecFieldPointStyle(private val path: String) : FieldsList<ChartSpecField>(path) {
    val shape get() = fieldsList<ChartSpecField>("$path/shape")
    val size get() = fieldsList<ChartSpecField>("$path/size")
}
