/*
 * Field paths for an RGBA color in slicer responses: four leaf properties, each building a fresh
 * list from this path plus its component name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class AddSlicerResponseFieldColor internal constructor(private val path: String): FieldsList<AddSlicerResponseField>(
    path
) {

    /**
     * With the path "c", this reads as "c/alpha".
     */
    val alpha: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/alpha")
    val blue: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/blue")
    val green: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/green")
    val red: FieldsList<AddSlicerResponseField> get() = fieldsList("$path/red")
}
