package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

/**
 * Root selectors for an update-named-range request. ALL is the "*" wildcard; the other paths start
 * at the root, so name resolves to namedRange/name.
 */
object UpdateNamedRangeRequestFields {
    /**
     * Select all available fields. This may return some fields which are
     * deemed volatile/unstable.
     */
    val ALL = fieldsList<UpdateNamedRangeRequestField>("*")
    
    /**
     * The fields of NamedRange to update. You may specify only
     * the name and/or range fields.
     */
    val fields get() = fieldsList<UpdateNamedRangeRequestField>("fields")
    
    /**
     * The named range to update with the new properties.
     */
    val namedRange = object : UpdateNamedRangeRequestFieldNamedRange("namedRange") {}
    
}
