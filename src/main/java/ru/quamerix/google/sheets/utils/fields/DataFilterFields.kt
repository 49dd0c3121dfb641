/*
 * Roots every data filter field path: plain properties give top-level names, and nested ones give
 * builders rooted at their own name.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataFilterFields {
    val ALL: FieldsList<DataFilterField> = fieldsList("*")
    val a1Range: FieldsList<DataFilterField> get() = fieldsList("a1Range")
    /**
     * Created eagerly when the object initializes, not lazily.
     */
    val developerMetadataLookup: DataFilterFieldDeveloperMetadataLookup = object : DataFilterFieldDeveloperMetadataLookup("developerMetadataLookup") {}
    val gridRange: DataFilterFieldGridRange = object : DataFilterFieldGridRange("gridRange") {}
}
