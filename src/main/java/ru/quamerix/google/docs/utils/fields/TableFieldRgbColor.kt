package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The 0.0 to 1.0 ranges describe the selected values. This class only builds paths such as
 * "p/red".
 */
abstract class TableFieldRgbColor(private val path: String) : FieldsList<TableField>(path) {
    /**
     * The blue component of the color, from 0.0 to 1.0.
     */
    val blue: FieldsList<TableField> get() = fieldsList("$path/blue")

    /**
     * The green component of the color, from 0.0 to 1.0.
     */
    val green: FieldsList<TableField> get() = fieldsList("$path/green")

    /**
     * The red component of the color, from 0.0 to 1.0.
     */
    val red: FieldsList<TableField> get() = fieldsList("$path/red")
}
