package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateBandingRequest(private val path: String): FieldsList<RequestField>(path) {

    /**
     * This is cached on first access. The fields path below is a sibling, not nested under
     * bandedRange.
     */
    val bandedRange by lazy { object : RequestFieldBandedRange("$path/bandedRange") {} }
    
    /** The fields that should be updated. At least one field must be specified. The root bandedRange is implied and should not be specified. A single "*" can be used as short-hand for listing every field. */
    val fields get() = fieldsList<RequestField>("$path/fields")
}
