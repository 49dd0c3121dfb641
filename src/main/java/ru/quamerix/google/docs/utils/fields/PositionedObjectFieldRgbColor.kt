/*
 * Names the three RGB channel fields under the prefix. Each read of blue, green or red calls
 * fieldsList with a freshly joined path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class PositionedObjectFieldRgbColor(private val path: String): FieldsList<PositionedObjectField>(path) {
    val blue get() = fieldsList("$path/blue")
    val green get() = fieldsList("$path/green")
    val red get() = fieldsList("$path/red")
}
