/*
 * Maps the String horizontal alignment of CellFormat, TextPosition and SlicerSpec to and from
 * HorizontalAlign by constant name. Plain setters take a non-null enum and return the receiver for
 * chaining. They call the member String setter, so they do not recurse. E-suffixed setters also
 * accept null and return Unit.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.CellFormat
import com.google.api.services.sheets.v4.model.SlicerSpec
import com.google.api.services.sheets.v4.model.TextPosition

fun CellFormat.setHorizontalAlignment(horizontalAlign: HorizontalAlign): CellFormat {
    return setHorizontalAlignment(horizontalAlign.name)
}

/**
 * Yields null when unset. A stored string that names no constant makes valueOf throw
 * IllegalArgumentException.
 */
fun CellFormat.getHorizontalAlignmentE() = horizontalAlignment?.let { HorizontalAlign.valueOf(it) }

fun CellFormat.setHorizontalAlignmentE(value: HorizontalAlign?) {
    setHorizontalAlignment(value?.name)
}

fun TextPosition.setHorizontalAlignment(horizontalAlign: HorizontalAlign): TextPosition {
    return setHorizontalAlignment(horizontalAlign.name)
}

fun TextPosition.getHorizontalAlignmentE() = horizontalAlignment?.let { HorizontalAlign.valueOf(it) }

fun TextPosition.setHorizontalAlignmentE(value: HorizontalAlign?) {
    setHorizontalAlignment(value?.name)
}

fun SlicerSpec.setHorizontalAlignment(horizontalAlign: HorizontalAlign): SlicerSpec {
    return setHorizontalAlignment(horizontalAlign.name)
}

fun SlicerSpec.getHorizontalAlignmentE() = horizontalAlignment?.let { HorizontalAlign.valueOf(it) }

fun SlicerSpec.setHorizontalAlignmentE(value: HorizontalAlign?) {
    setHorizontalAlignment(value?.name)
}
