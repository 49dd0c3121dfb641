/*
 * Gives CutPasteRequest, CopyPasteRequest and PasteDataRequest enum accessors over their String
 * paste type, all sharing PasteType and converting by constant name. Plain setters return the
 * receiver for chaining, and E-suffixed setters accept null. Getters return null when unset and
 * throw IllegalArgumentException for strings matching no constant.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.CopyPasteRequest
import com.google.api.services.sheets.v4.model.CutPasteRequest
import com.google.api.services.sheets.v4.model.PasteDataRequest

fun CutPasteRequest.setPasteType(pasteType: PasteType): CutPasteRequest {
    return setPasteType(pasteType.name)
}

fun CutPasteRequest.getPasteTypeE() = pasteType?.let { PasteType.valueOf(it) }

fun CutPasteRequest.setPasteTypeE(value: PasteType?) {
    setPasteType(value?.name)
}

fun CopyPasteRequest.setPasteType(pasteType: PasteType): CopyPasteRequest {
    return setPasteType(pasteType.name)
}

fun CopyPasteRequest.getPasteTypeE() = pasteType?.let { PasteType.valueOf(it) }

fun CopyPasteRequest.setPasteTypeE(value: PasteType?) {
    setPasteType(value?.name)
}

/**
 * PasteDataRequest keeps this value in its type field rather than in pasteType.
 */
fun PasteDataRequest.setType(type: PasteType): PasteDataRequest {
    return setType(type.name)
}

fun PasteDataRequest.getTypeE() = type?.let { PasteType.valueOf(it) }

fun PasteDataRequest.setTypeE(value: PasteType?) {
    setType(value?.name)
}
