/*
 * Selectors under one thread. The id, historyId and snippet selectors are built again on each read
 * by adding their names to the path. The messages node is created once, on first access, at
 * "$path/messages".
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * @suppress
 */
abstract class ListThreadsResponseFieldThread(private val path: String) :
        FieldsList<ListThreadsResponseField>(path) {

    val messages by lazy { object : ListThreadsResponseFieldMessage("$path/messages") {} }

    val historyId get() = fieldsList<ListThreadsResponseField>("$path/historyId")

    val id get() = fieldsList<ListThreadsResponseField>("$path/id")

    val snippet get() = fieldsList<ListThreadsResponseField>("$path/snippet")
}
