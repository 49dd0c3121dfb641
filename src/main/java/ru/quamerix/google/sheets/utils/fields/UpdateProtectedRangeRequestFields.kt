package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root selectors for an update-protected-range request. protectedRange is built once, when this
 * object initialises, while fields builds a new list each time it is read.
 */
object UpdateProtectedRangeRequestFields {
    /**
     * Select all available fields. This may return some fields which are
     * deemed volatile/unstable.
     */
    val ALL = fieldsList<UpdateProtectedRangeRequestField>("*")
    
    /**
     * The fields that should be updated. At least one field must be specified.
     * The root `protectedRange` is implied and should not be specified.
     * A single `"*"` can be used as short-hand for listing every field.
     */
    val fields get() = fieldsList<UpdateProtectedRangeRequestField>("fields")
    
    /**
     * The protected range to update with the new properties.
     */
    val protectedRange = object : UpdateProtectedRangeRequestFieldProtectedRange("protectedRange") {}
    
}
