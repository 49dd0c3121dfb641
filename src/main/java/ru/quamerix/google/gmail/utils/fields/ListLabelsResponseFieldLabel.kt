/*
 * Field-path node whose color child is created on first use at this path plus "/color".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListLabelsResponseFieldLabel(private val path: String) : FieldsList<ListLabelsResponseField>(path) {
    val color by lazy { object : ListLabelsResponseFieldLabelColor("$path/color") {} }
}
