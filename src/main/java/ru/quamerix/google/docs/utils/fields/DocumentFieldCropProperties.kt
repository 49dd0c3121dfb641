package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The crop properties of an image, as field paths for a field mask. Each property appends its own
 * name to the path this instance was built with, so a path of "cropProperties" gives
 * "cropProperties/offsetTop". The getters build a new FieldsList on every read, unlike the lazy
 * nested fields in the other classes here, so repeated reads yield separate but equal paths. The
 * constructor is internal, so only code in this module can make instances, through anonymous
 * subclasses like the other field classes here.
 */
@Suppress("unused", "FunctionName", "PropertyName")
abstract class DocumentFieldCropProperties internal constructor(private val path: String) : FieldsList<DocumentField>(path) {

    /**
     * The clockwise rotation angle of the image in radians.
     */
    val angle: FieldsList<DocumentField> get() = fieldsList("$path/angle")

    /**
     * The offset specifies the bottom boundary of the crop rectangle that is contained in the image.
     * Because all offsets are relative percentages, the crop rectangle is scaled inside the content bounds of the image if the image has a border or padding.
     * For example, a value of 0.5 specifies that only the top half of the image is included and shown, and the image is anchored at its top.
     * If the offset is negative, then the image is scaled smaller and anchored at the bottom.
     * For example, a value of -0.5 means only the top half is shown with the image anchored at the bottom.
     */
    val offsetBottom: FieldsList<DocumentField> get() = fieldsList("$path/offsetBottom")

    /**
     * The offset specifies the left boundary of the crop rectangle that is contained in the image.
     * Because all offsets are relative percentages, the crop rectangle is scaled inside the content bounds of the image if the image has a border or padding.
     * For example, a value of 0.5 specifies that only the right half of the image is included and shown, and the image is anchored at its right.
     * If the offset is negative, then the image is scaled smaller and anchored at the left.
     * For example, a value of -0.5 means only the right half is shown with the image anchored at the left.
     */
    val offsetLeft: FieldsList<DocumentField> get() = fieldsList("$path/offsetLeft")

    /**
     * The offset specifies the right boundary of the crop rectangle that is contained in the image.
     * Because all offsets are relative percentages, the crop rectangle is scaled inside the content bounds of the image if the image has a border or padding.
     * For example, a value of 0.5 specifies that only the left half of the image is included and shown, and the image is anchored at its left.
     * If the offset is negative, then the image is scaled smaller and anchored at the right.
     * For example, a value of -0.5 means only the left half is shown with the image anchored at the right.
     */
    val offsetRight: FieldsList<DocumentField> get() = fieldsList("$path/offsetRight")

    /**
     * The offset specifies the top boundary of the crop rectangle that is contained in the image.
     * Because all offsets are relative percentages, the crop rectangle is scaled inside the content bounds of the image if the image has a border or padding.
     * For example, a value of 0.5 specifies that only the bottom half of the image is included and shown, and the image is anchored at its bottom.
     * If the offset is negative, then the image is scaled smaller and anchored at the top.
     * For example, a value of -0.5 means only the bottom half is shown with the image anchored at the top.
     */
    val offsetTop: FieldsList<DocumentField> get() = fieldsList("$path/offsetTop")
}
