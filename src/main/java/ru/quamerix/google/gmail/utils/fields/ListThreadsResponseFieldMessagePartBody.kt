/*
 * Leaf selectors under a message part body. Each getter adds its name to the body's path, so a
 * body at "p/body" gives "p/body/size" for size.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class ListThreadsResponseFieldMessagePartBody(private val path: String) :
        FieldsList<ListThreadsResponseField>(path) {

    val attachmentId get() = fieldsList<ListThreadsResponseField>("$path/attachmentId")

    val data get() = fieldsList<ListThreadsResponseField>("$path/data")

    val size get() = fieldsList<ListThreadsResponseField>("$path/size")
}
