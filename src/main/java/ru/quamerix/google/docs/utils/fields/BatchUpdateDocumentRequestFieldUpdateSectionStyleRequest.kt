/*
 * Extends an update-section-style request path: fields comes from fieldsList on each read, while
 * range and sectionStyle are built once per instance and extend "path/range" and
 * "path/sectionStyle" further.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class BatchUpdateDocumentRequestFieldUpdateSectionStyleRequest(private val path: String) : FieldsList<BatchUpdateDocumentRequestField>(path) {
    public val fields: FieldsList<BatchUpdateDocumentRequestField>
        get() = fieldsList("$path/fields")
    public val range: BatchUpdateDocumentRequestFieldRange by lazy {
        object : BatchUpdateDocumentRequestFieldRange("$path/range"){}
    }
    public val sectionStyle: BatchUpdateDocumentRequestFieldSectionStyle by lazy {
        object : BatchUpdateDocumentRequestFieldSectionStyle("$path/sectionStyle"){}
    }
}
