package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Marks fields to which you can use filtering by [TableField] to build fields for extracting especially [Table]
 * 
 * Full field path: `tables`
 */
interface TableField : Field
