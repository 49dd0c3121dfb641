/*
 * Constant names are sent verbatim as a merge request's merge type.
 */
package ru.quamerix.google.model.api

enum class MergeType {
    MERGE_ALL,
    MERGE_COLUMNS,
    MERGE_ROWS
}
