/*
 * Converts CopyPasteRequest's String paste orientation to and from PasteOrientation by constant
 * name. The plain setter chains, while setPasteOrientationE accepts null and returns Unit.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.CopyPasteRequest

fun CopyPasteRequest.setPasteOrientation(pasteOrientation: PasteOrientation): CopyPasteRequest {
    return setPasteOrientation(pasteOrientation.name)
}

fun CopyPasteRequest.getPasteOrientationE() = pasteOrientation?.let { PasteOrientation.valueOf(it) }

fun CopyPasteRequest.setPasteOrientationE(value: PasteOrientation?) {
    setPasteOrientation(value?.name)
}
