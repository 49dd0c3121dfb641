/*
 * Root message part selectors: ALL is a wildcard built once; body, headers and parts are nested
 * builders rooted at their own names and created once, while the other children are rebuilt per
 * read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object MessagePartFields {
    val ALL = fieldsList<MessagePartField>("*")
    val body = object : MessagePartFieldMessagePartBody("body") {}
    val filename get() = fieldsList<MessagePartField>("filename")
    val headers = object : MessagePartFieldMessagePartHeader("headers") {}
    val mimeType get() = fieldsList<MessagePartField>("mimeType")
    val partId get() = fieldsList<MessagePartField>("partId")
    val parts = object : MessagePartFieldMessagePart("parts") {}
}
