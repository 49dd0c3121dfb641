/*
 * Models a selectable field path for an add-banding reply.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddBandingResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Created once per instance; a path "x" gives "x/bandedRange".
     */
    val bandedRange: ResponseFieldBandedRange by lazy { object : ResponseFieldBandedRange("$path/bandedRange") {} }
}
