/*
 * Adds one child selector, built on first use, whose path is this path followed by
 * "/developerMetadata".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDimensionPropertiesRequestFieldDimensionProperties(private val path: String) : FieldsList<UpdateDimensionPropertiesRequestField>(path) {
    val developerMetadata by lazy { object : UpdateDimensionPropertiesRequestFieldDeveloperMetadata("$path/developerMetadata") {} }
}
