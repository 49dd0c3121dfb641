/*
 * Constant names are sent verbatim as a copy-paste request's orientation.
 */
package ru.quamerix.google.model.api

enum class PasteOrientation {
    NORMAL,
    TRANSPOSE
}
