/*
 * Top-level selectors for a part body. ALL is built once from "*", and each leaf getter builds an
 * unprefixed selector on every read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
object MessagePartBodyFields {

    val ALL = fieldsList<MessagePartBodyField>("*")

    val attachmentId get() = fieldsList<MessagePartBodyField>("attachmentId")

    val data get() = fieldsList<MessagePartBodyField>("data")

    val size get() = fieldsList<MessagePartBodyField>("size")
}
