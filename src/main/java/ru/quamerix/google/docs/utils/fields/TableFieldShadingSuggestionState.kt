/*
 * Offers a single leaf path, this node's path plus "/backgroundColorSuggested", which fieldsList
 * produces afresh on each read of the property.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class TableFieldShadingSuggestionState(private val path: String) : FieldsList<TableField>(path) {
    public val backgroundColorSuggested: FieldsList<TableField> get() = fieldsList("$path/backgroundColorSuggested")
}
