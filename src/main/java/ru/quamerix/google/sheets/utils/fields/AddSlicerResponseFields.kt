package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * ALL selects every field with "*". The slicer path has no prefix because it is a top-level field.
 */
object AddSlicerResponseFields {
    /**
     * Represents all of the fields for the resource.
     */
    val ALL: FieldsList<AddSlicerResponseField> = fieldsList("*")

    /**
     * The newly added slicer.
     */
    val slicer: AddSlicerResponseFieldSlicer = object : AddSlicerResponseFieldSlicer("slicer") {}
}
