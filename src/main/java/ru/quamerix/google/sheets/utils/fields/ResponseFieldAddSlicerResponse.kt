/*
 * Selects fields nested in an add-slicer reply.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ResponseFieldAddSlicerResponse(private val path: String) : FieldsList<ResponseField>(path) {

    /**
     * Created once per instance; path "p" yields "p/slicer".
     */
    val slicer: ResponseFieldSlicer by lazy { object : ResponseFieldSlicer("$path/slicer") {} }
}
