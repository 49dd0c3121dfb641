/*
 * Top-level draft field paths; message is built once when the object initializes, while id is
 * rebuilt on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Fields of [Draft] instance
 */
object DraftFields {
    val ALL = fieldsList<DraftField>("*")

    val id get() = fieldsList<DraftField>("id")
    val message = object : DraftFieldMessage("message") {}
}
