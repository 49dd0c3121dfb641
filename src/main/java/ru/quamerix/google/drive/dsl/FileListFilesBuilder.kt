/*
 * File list contract: file accepts a setup lambda with File as receiver, and all is a mutable File
 * list.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.File
import ru.quamerix.google.utils.GoogleDSL

interface FileListFilesBuilder {
    @GoogleDSL
    fun file(setup: File.() -> Unit)
    val all: MutableList<File>
}
