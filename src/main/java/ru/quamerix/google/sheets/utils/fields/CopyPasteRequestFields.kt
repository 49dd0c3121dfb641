/*
 * Top-level selectors for a copy-paste request: ALL is the wildcard, source and destination start
 * grid range chains, and pasteOrientation and pasteType are plain leaves.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CopyPasteRequestFields {

    val ALL: FieldsList<CopyPasteRequestField> = fieldsList("*")

    val destination: CopyPasteRequestFieldGridRange = object : CopyPasteRequestFieldGridRange("destination") {}

    /**
     * Top-level leaves use the bare name with no prefix, and each read builds a new one.
     */
    val pasteOrientation: FieldsList<CopyPasteRequestField>
        get() = fieldsList("pasteOrientation")

    val pasteType: FieldsList<CopyPasteRequestField>
        get() = fieldsList("pasteType")

    val source: CopyPasteRequestFieldGridRange = object : CopyPasteRequestFieldGridRange("source") {}

}
