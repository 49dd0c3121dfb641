/*
 * Builds slash-joined field paths under a protected range, so a path "p" gives "p/description" or
 * "p/range". Scalar children call fieldsList on every read, while nested structures are built once
 * on first read and then reused.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldProtectedRange(private val path: String) : FieldsList<RequestField>(path) {

    val description: FieldsList<RequestField> get() = fieldsList("$path/description")

    /**
     * The nested types are abstract, so each is created as an empty anonymous subclass, and the
     * lazy delegate keeps one instance per parent.
     */
    val editors: RequestFieldEditors by lazy {
        object : RequestFieldEditors("$path/editors") {}
    }

    val namedRangeId: FieldsList<RequestField> get() = fieldsList("$path/namedRangeId")

    val protectedRangeId: FieldsList<RequestField> get() = fieldsList("$path/protectedRangeId")

    val range: RequestFieldGridRange by lazy {
        object : RequestFieldGridRange("$path/range") {}
    }

    val requestingUserCanEdit: FieldsList<RequestField> get() = fieldsList("$path/requestingUserCanEdit")

    val unprotectedRanges: RequestFieldGridRange by lazy {
        object : RequestFieldGridRange("$path/unprotectedRanges") {}
    }

    val warningOnly: FieldsList<RequestField> get() = fieldsList("$path/warningOnly")
}
