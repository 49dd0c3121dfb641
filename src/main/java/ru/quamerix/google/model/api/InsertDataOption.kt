/*
 * Each constant name is passed verbatim as the Append request's insert option.
 */
package ru.quamerix.google.model.api

enum class InsertDataOption {
    OVERWRITE,
    INSERT_ROWS
}
