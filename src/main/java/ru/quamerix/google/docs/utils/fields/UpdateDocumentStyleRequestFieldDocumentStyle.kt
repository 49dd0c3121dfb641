/*
 * Abstract UpdateDocumentStyleRequestField node that keeps a private copy of its path and builds
 * two children on demand: background and pageSize. Each is created on its first read at
 * "path/background" or "path/pageSize" and reused afterwards.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class UpdateDocumentStyleRequestFieldDocumentStyle(private val path: String) : FieldsList<UpdateDocumentStyleRequestField>(path) {
    val background by lazy { object : UpdateDocumentStyleRequestFieldBackground("$path/background") {} }
    val pageSize by lazy { object : UpdateDocumentStyleRequestFieldSize("$path/pageSize") {} }
}
