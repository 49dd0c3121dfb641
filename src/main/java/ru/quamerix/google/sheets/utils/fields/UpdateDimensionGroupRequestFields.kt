package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Root field paths for an update dimension group request. ALL uses "*", and fields is rebuilt on
 * every read.
 */
object UpdateDimensionGroupRequestFields {
    
    /**
     * Producing all possible fields.
     */
    val ALL = fieldsList<UpdateDimensionGroupRequestField>("*")

    /**
     * The group to update.
     */
    val dimensionGroup: UpdateDimensionGroupRequestFieldDimensionGroup =
        object : UpdateDimensionGroupRequestFieldDimensionGroup("dimensionGroup") { }

    /**
     * The fields that should be updated.
     */
    val fields: FieldsList<UpdateDimensionGroupRequestField> get() = fieldsList("fields")
}
